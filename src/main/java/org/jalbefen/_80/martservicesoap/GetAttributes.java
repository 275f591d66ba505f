package org.jalbefen._80.martservicesoap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Retrieve all attributes of the specified dataset, grouped by page and group.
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
 *         &lt;element ref="{http://www.jalbefen.org:80/MartServiceSoap}datasetName"/>
 *         &lt;element ref="{http://www.jalbefen.org:80/MartServiceSoap}virtualSchema" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetName",
    "virtualSchema"
})
@XmlRootElement(name = "getAttributes")
public class GetAttributes {

    // required only describes the schema; nothing here rejects a null dataset name, so callers
    // must set it before sending.
    @XmlElement(required = true)
    protected String datasetName;
    // Optional, matching minOccurs 0 in the schema; when left null the element is omitted and the
    // service picks the schema itself.
    protected String virtualSchema;

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        // Field access means JAXB writes the field directly, so this setter is not called during
        // unmarshalling.
        this.datasetName = value;
    }

    /**
     * Gets the value of the virtualSchema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualSchema() {
        return virtualSchema;
    }

    /**
     * Sets the value of the virtualSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualSchema(String value) {
        this.virtualSchema = value;
    }

}
