/*
 * Supplies the bean's design-time icons: 16x16 or 32x32 color images loaded relative to this
 * class, or null for other kinds.
 */
package pelvaRio;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class pelvaRioBeanInfo extends SimpleBeanInfo{
	public Image getIcon(int kindOfIcon){
		Image im=null;
		switch (kindOfIcon){
			case BeanInfo.ICON_COLOR_16x16 :
				im=loadImage("pelvaRio.gif");
				break;
			case BeanInfo.ICON_COLOR_32x32 :
				im=loadImage("pelvaRioL.gif");
				break;
		}
		return im;		
	}
}
