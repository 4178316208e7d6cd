/*
 * Carries a numeric fault code and its message text as a plain mutable holder; the setters store
 * any value unchecked, including null text.
 */
package it.talrizo.siape.exception;

public class SiapeFault {
	
	private int mCodiceFault;
	private String mMessaggioFault;
	
	public int getFaultCode() {
		return mCodiceFault;
	}
	
	public void setFaultCode(int faultCode) {
		this.mCodiceFault = faultCode;
	}
	
	public String getFaultString() {
		return mMessaggioFault;
	}
	
	public void setFaultString(String faultString) {
		this.mMessaggioFault = faultString;
	}

}
