/**
 * Binds the load messages and their child elements to the same qualified namespace as erase.
 */
@XmlSchema(namespace = "http://www.talrizo.it/siape/types", elementFormDefault = XmlNsForm.QUALIFIED)
package it.talrizo.siape.ws.soap.types.load;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
