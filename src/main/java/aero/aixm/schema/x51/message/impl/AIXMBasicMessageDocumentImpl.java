/*
 * Holds the single AIXMBasicMessage root element of a document in the XmlBeans backing store,
 * looked up by a fixed QName. Each accessor locks the shared monitor, checks the object is still
 * attached, then reads, reuses or appends the element at index 0. The getter returns null when the
 * element is absent, and addNew always appends.
 */
package aero.aixm.schema.x51.message.impl;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one aIXMBasicMessage(@http://www.aixm.aero/schema/5.1/message) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class AIXMBasicMessageDocumentImpl extends AbstractFeatureDocumentImpl implements AIXMBasicMessageDocument {

	private static final long serialVersionUID = 1L;
	
    public AIXMBasicMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or store lookups find nothing.
     */
    private static final QName AIXMBASICMESSAGE$0 = new QName("http://www.aixm.aero/schema/5.1/message", "AIXMBasicMessage");

    /**
     * Gets the "AIXMBasicMessage" element
     */
    public AIXMBasicMessageType getAIXMBasicMessage() {
        // The monitor is shared by the whole XML tree, so store reads and writes stay serialized.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            AIXMBasicMessageType target = null;
            target = (AIXMBasicMessageType)get_store().find_element_user(AIXMBASICMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AIXMBasicMessage" element
     */
    public void setAIXMBasicMessage(aero.aixm.schema.x51.message.AIXMBasicMessageType aixmBasicMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AIXMBasicMessageType target = null;
            target = (AIXMBasicMessageType)get_store().find_element_user(AIXMBASICMESSAGE$0, 0);
            // The setter reuses an existing element and creates one only when none exists.
            if (target == null) {
                target = (AIXMBasicMessageType)get_store().add_element_user(AIXMBASICMESSAGE$0);
            }
            // XmlObject.set copies the argument's contents into the store node rather than keeping
            // the passed reference.
            target.set(aixmBasicMessage);
        }
    }

    /**
     * Appends and returns a new empty "AIXMBasicMessage" element
     */
    public AIXMBasicMessageType addNewAIXMBasicMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AIXMBasicMessageType target = null;
            // Appends even if an element already exists, while the getter reads only index 0.
            target = (AIXMBasicMessageType)get_store().add_element_user(AIXMBASICMESSAGE$0);
            return target;
        }
    }
}
