/**
 * The binding of the Mart Service; every element is qualified by the service's namespace.
 */
@XmlSchema(namespace = "http://www.jalbefen.org:80/MartServiceSoap", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jalbefen._80.martservicesoap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
