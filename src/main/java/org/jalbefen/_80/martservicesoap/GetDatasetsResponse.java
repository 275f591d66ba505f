package org.jalbefen._80.martservicesoap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The object the datasets will be returned as from the interface.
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
 *         &lt;element ref="{http://www.jalbefen.org:80/MartServiceSoap}datasetInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetInfo"
})
@XmlRootElement(name = "getDatasetsResponse")
public class GetDatasetsResponse {

    // Null until first read or filled by unmarshalling; a response without datasetInfo elements
    // leaves it null.
    protected List<DatasetInfo> datasetInfo;

    /**
     * Gets the value of the datasetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the datasetInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfo }
     * 
     * 
     */
    public List<DatasetInfo> getDatasetInfo() {
        // Lazy creation keeps the getter from returning null for an empty response. The returned
        // list is the live field, so additions go straight into the marshalled content.
        if (datasetInfo == null) {
            datasetInfo = new ArrayList<DatasetInfo>();
        }
        return this.datasetInfo;
    }

}
