/*
 * One registry entry: a mart's name and the virtual schema it sits in, marshalled in that order.
 * StandInMartService takes both from folder names, the mart folder and its parent schema folder,
 * so the test expects pairs such as default/zoo.
 */
package org.jalbefen._80.martservicesoap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          A mart of the registry, with the virtual schema it belongs to.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "virtualSchema"
})
@XmlRootElement(name = "mart")
public class Mart {

    protected String name;
    protected String virtualSchema;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVirtualSchema() {
        return virtualSchema;
    }

    public void setVirtualSchema(String value) {
        this.virtualSchema = value;
    }

}
