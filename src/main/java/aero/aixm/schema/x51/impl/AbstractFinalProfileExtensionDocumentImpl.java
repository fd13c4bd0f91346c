/*
 * Provides get, set and add-new access to the AbstractFinalProfileExtension child of an XMLBeans
 * document, keyed on one qualified name. All three lock the store monitor and verify attachment
 * before searching or appending.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractFinalProfileExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractFinalProfileExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractFinalProfileExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTFINALPROFILEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractFinalProfileExtension");

    /**
     * Gets the "AbstractFinalProfileExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractFinalProfileExtension() {
        synchronized (monitor()) {
            // Errors out, before the store is read, if this object was removed from its tree.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the first match. Null comes back when the document lacks this child.
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractFinalProfileExtension" element
     */
    @Override
    public void setAbstractFinalProfileExtension(AbstractExtensionType abstractFinalProfileExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION$0, 0);
            // Creating only on a miss means repeated set calls keep a single element.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION$0);
            }
            // Replaces the content of that element with the argument's content.
            target.set(abstractFinalProfileExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFinalProfileExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractFinalProfileExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty child even if one is already there. The setter and getter still
            // see only the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION$0);
            return target;
        }
    }
}
