/*
 * Keeps a set of lanmeLor listeners and broadcasts click and mouse-move notifications to them.
 * Adding and removing lock this object, and skip listeners already present or absent.
 */
package lanmeLor;

import java.io.Serializable;
import java.util.Vector;

public class selectedElemSupport implements Serializable{ //event source
	
	Vector<lanmeLor> selectedElemListeners = new Vector<lanmeLor>();
	
	public synchronized void addselectedElemListener(lanmeLor s){ //add an event listener
		if (!selectedElemListeners.contains(s)){
			selectedElemListeners.addElement(s);
		}
	}
	
	public synchronized void removeselectedElemListener(lanmeLor s){ //remove an event listener
		if (selectedElemListeners.contains(s)){
			selectedElemListeners.removeElement(s);
		}
	}
	
	public void fireElemClicked(Vector clickedEle){
		Vector<lanmeLor> listeners=null;
		synchronized (this){
			// Copying under the lock lets listeners register or unregister during dispatch without
			// disturbing this loop; such changes take effect from the next fire.
			listeners=(Vector<lanmeLor>)selectedElemListeners.clone();
		}
		
		for (int i=0,n=listeners.size();i<n;i++){
			// Every listener receives the same clicked vector.
			listeners.elementAt(i).elemClicked(clickedEle);
		}	
	}
	
	public void fireMouseMovingOnElem(){		//notify every listener that the mouse is moving on an element
		Vector<lanmeLor> listeners=null;
		synchronized (this){
			listeners=(Vector<lanmeLor>)selectedElemListeners.clone();
		}
		
		for (int i=0,n=listeners.size();i<n;i++){
			listeners.elementAt(i).mouseMovingOnElem();
		}	
	}
}
