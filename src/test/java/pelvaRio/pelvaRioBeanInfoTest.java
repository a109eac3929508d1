/*
 * Expects the color icon kinds to give 16- and 32-pixel images, measured through ImageIcon, and
 * the mono 16 kind to give null.
 */
package pelvaRio;

import static org.junit.Assert.*;

import java.beans.BeanInfo;
import javax.swing.ImageIcon;
import org.junit.Test;

public class pelvaRioBeanInfoTest{
	@Test
	public void colorKindsHaveIconsOfTheirSizeOthersNone(){
		pelvaRioBeanInfo b=new pelvaRioBeanInfo();
		assertEquals(16,new ImageIcon(b.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconHeight());
		assertEquals(32,new ImageIcon(b.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconWidth());
		assertNull(b.getIcon(BeanInfo.ICON_MONO_16x16));
	}
}
