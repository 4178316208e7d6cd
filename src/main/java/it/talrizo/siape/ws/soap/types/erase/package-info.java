/**
 * Places the cancellation messages' root and child elements in the shared, namespace-qualified
 * types namespace.
 */
@XmlSchema(namespace = "http://www.talrizo.it/siape/types", elementFormDefault = XmlNsForm.QUALIFIED)
package it.talrizo.siape.ws.soap.types.erase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
