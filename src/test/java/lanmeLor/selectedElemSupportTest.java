/*
 * Checks selectedElemSupport through a recorder listener that stores each clicked vector and
 * counts moves. Registering the same listener twice must deliver each event once, and a single
 * removal must stop delivery. A listener that removes itself during a click pass must not keep the
 * next listener from being called.
 */
package lanmeLor;

import static org.junit.Assert.*;

import java.util.Vector;
import org.junit.Test;

public class selectedElemSupportTest{
	selectedElemSupport s=new selectedElemSupport();
	
	class recorder implements lanmeLor{
		Vector clicks=new Vector();
		int moves;
		public void elemClicked(Vector clickedEle){ clicks.add(clickedEle); }
		public void mouseMovingOnElem(){ moves++; }
	}
	
	@Test
	public void listenerAddedTwiceGetsEachEventOnceUntilRemoved(){
		recorder r=new recorder();
		// Removing a listener that was never added must not throw.
		s.removeselectedElemListener(r);
		s.addselectedElemListener(r);
		s.addselectedElemListener(r);
		Vector v=new Vector();
		for (int i=0;i<2;i++){ //the second pass is after removal
			s.fireElemClicked(v);
			s.fireMouseMovingOnElem();
			s.removeselectedElemListener(r);
		}
		assertEquals(1,r.clicks.size());
		assertSame(v,r.clicks.get(0));
		assertEquals(1,r.moves);
	}
	
	@Test
	public void removalDuringAPassDoesNotChangeIt(){
		recorder second=new recorder();
		s.addselectedElemListener(new recorder(){
			public void elemClicked(Vector clickedEle){ s.removeselectedElemListener(this); }
		});
		s.addselectedElemListener(second);
		s.fireElemClicked(null);
		assertEquals(1,second.clicks.size());
	}
}
