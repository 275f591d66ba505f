package org.jalbefen._80.martservicesoap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The object the dataset attributes will be returned as from the interface.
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
 *         &lt;element ref="{http://www.jalbefen.org:80/MartServiceSoap}attributePage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributePage"
})
@XmlRootElement(name = "getAttributesResponse")
public class GetAttributesResponse {

    // Null until first read or until unmarshalling fills it; a response with no attributePage
    // elements leaves it null.
    protected List<AttributePage> attributePage;

    /**
     * Gets the value of the attributePage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the attributePage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributePage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributePage }
     * 
     * 
     */
    public List<AttributePage> getAttributePage() {
        // Created on first access so callers never get null, even for an empty response. The
        // stored list itself is returned, so adding to it changes what this object marshals.
        if (attributePage == null) {
            attributePage = new ArrayList<AttributePage>();
        }
        return this.attributePage;
    }

}
