package lanmeLor;

import java.util.Vector;

public interface lanmeLor{ //event listener, implemented by callers of selectedElemSupport
	public void elemClicked(Vector clickedEle);
	public void mouseMovingOnElem();
}
