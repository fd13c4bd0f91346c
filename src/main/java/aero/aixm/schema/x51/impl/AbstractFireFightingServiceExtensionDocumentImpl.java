/*
 * Maps the AbstractFireFightingServiceExtension child of an XMLBeans document to get, set and
 * add-new methods, each run while holding the store monitor after an attachment check. Reads and
 * in-place updates match either the base element or FireFightingServiceExtension from the event
 * namespace. New children are always created under the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractFireFightingServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractFireFightingServiceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractFireFightingServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name used when appending, both by the setter on a miss and by the add-new method.
     */
    private static final QName ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractFireFightingServiceExtension");
    /**
     * Either name counts as a match, so an existing event:FireFightingServiceExtension child is
     * returned by the getter and overwritten by the setter without being renamed.
     */
    private static final QNameSet ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1 = QNameSet.forArray(
            new javax.xml.namespace.QName[]{
                    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension"),
                    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FireFightingServiceExtension")
            });

    /**
     * Gets the "AbstractFireFightingServiceExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractFireFightingServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractFireFightingServiceExtension" element
     */
    @Override
    public void setAbstractFireFightingServiceExtension(AbstractExtensionType abstractFireFightingServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1, 0);
            // Reached only when neither name is present.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0);
            }
            // Sets the content of whichever element was found or created from the argument.
            target.set(abstractFireFightingServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFireFightingServiceExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractFireFightingServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of any existing children of either name.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0);
            return target;
        }
    }
}
