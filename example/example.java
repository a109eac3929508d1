/*
 * Drives the listener support and the bean info from outside their packages. One anonymous
 * listener prints each event it gets. It is registered twice, both events are fired, it is removed
 * once, and both events are fired again. Then three icon kinds are requested, and each one's size
 * or null is printed.
 */
import java.awt.Image;
import java.beans.BeanInfo;
import java.util.Vector;
import javax.swing.ImageIcon;
import lanmeLor.*;
import pelvaRio.pelvaRioBeanInfo;

public class example{ //a caller of the library
	public static void main(String[] args){
		lanmeLor l=new lanmeLor(){
			public void elemClicked(Vector clickedEle){ System.out.println("clicked "+clickedEle); }
			public void mouseMovingOnElem(){ System.out.println("mouse moving"); }
		};
		selectedElemSupport s=new selectedElemSupport();
		s.addselectedElemListener(l);
		// Adding the same listener a second time tests duplicate registration; the test class
		// expects each event still to arrive only once.
		s.addselectedElemListener(l);
		Vector<String> v=new Vector<>(java.util.List.of("a","b"));
		s.fireElemClicked(v);
		s.fireMouseMovingOnElem();
		s.removeselectedElemListener(l);
		System.out.println("removed");
		s.fireElemClicked(v);
		s.fireMouseMovingOnElem();
		for (int k:new int[]{BeanInfo.ICON_COLOR_16x16,BeanInfo.ICON_COLOR_32x32,BeanInfo.ICON_MONO_16x16}){
			Image im=new pelvaRioBeanInfo().getIcon(k);
			ImageIcon i=im==null?null:new ImageIcon(im); //waits for the image to load
			System.out.println("icon "+k+": "+(i==null?"null":i.getIconWidth()+"x"+i.getIconHeight()));
		}
	}
}
