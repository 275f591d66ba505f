/*
 * Wraps the JAXB fault bean JalbeFenException in a checked exception, so a SOAP fault from the
 * service is thrown in Java with its detail attached. @WebFault binds it to that fault element and
 * namespace, and getFaultInfo returns the detail.
 */
package org.jalbefen._80.martservicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "JalbeFenException", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap")
public class JalbeFenException_Exception extends Exception {
    public static final long serialVersionUID = 20100321165037L;
    
    /**
     * Holds the unmarshalled fault detail. It stays null after the first three constructors, so
     * getFaultInfo may return null.
     */
    private org.jalbefen._80.martservicesoap.JalbeFenException jalbeFenException;

    public JalbeFenException_Exception() {
        super();
    }
    
    public JalbeFenException_Exception(String message) {
        super(message);
    }
    
    public JalbeFenException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public JalbeFenException_Exception(String message, org.jalbefen._80.martservicesoap.JalbeFenException jalbeFenException) {
        super(message);
        this.jalbeFenException = jalbeFenException;
    }

    public JalbeFenException_Exception(String message, org.jalbefen._80.martservicesoap.JalbeFenException jalbeFenException, Throwable cause) {
        super(message, cause);
        this.jalbeFenException = jalbeFenException;
    }

    public org.jalbefen._80.martservicesoap.JalbeFenException getFaultInfo() {
        return this.jalbeFenException;
    }
}
