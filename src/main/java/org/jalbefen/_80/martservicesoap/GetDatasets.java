package org.jalbefen._80.martservicesoap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Retrieve all datasets in the given mart.
 *        
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.jalbefen.org:80/MartServiceSoap}martName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "martName"
})
@XmlRootElement(name = "getDatasets")
public class GetDatasets {

    // Marked required in the schema, but no null check happens here; a request sent with martName
    // unset lacks the element.
    @XmlElement(required = true)
    protected String martName;

    /**
     * Gets the value of the martName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMartName() {
        return martName;
    }

    /**
     * Sets the value of the martName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMartName(String value) {
        this.martName = value;
    }

}
