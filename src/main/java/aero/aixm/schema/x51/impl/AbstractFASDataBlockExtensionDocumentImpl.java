/*
 * Exposes the AbstractFASDataBlockExtension child of an XMLBeans document through typed get, set
 * and add-new methods. Each one synchronizes on the store monitor and checks attachment, then
 * locates the first child with the fixed qualified name or appends a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFASDataBlockExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractFASDataBlockExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractFASDataBlockExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which binds this instance to it.
     */
    public AbstractFASDataBlockExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTFASDATABLOCKEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractFASDataBlockExtension");

    /**
     * Gets the "AbstractFASDataBlockExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractFASDataBlockExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this exact name, or null when the document has none.
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFASDATABLOCKEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractFASDataBlockExtension" element
     */
    @Override
    public void setAbstractFASDataBlockExtension(AbstractExtensionType abstractFASDataBlockExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking first means a set overwrites the existing element instead of adding a second
            // one.
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFASDATABLOCKEXTENSION$0, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFASDATABLOCKEXTENSION$0);
            }
            target.set(abstractFASDataBlockExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFASDataBlockExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractFASDataBlockExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, even if a child already exists; the getter keeps returning the
            // first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFASDATABLOCKEXTENSION$0);
            return target;
        }
    }
}
