/*
 * Exposes the single AbstractElevatedSurfaceExtension child of an XMLBeans document through get,
 * set and add-new calls. Each method locks the store monitor, checks that the object is still
 * attached, then finds or appends the child by one qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevatedSurfaceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractElevatedSurfaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractElevatedSurfaceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractElevatedSurfaceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTELEVATEDSURFACEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractElevatedSurfaceExtension");

    /**
     * Gets the "AbstractElevatedSurfaceExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractElevatedSurfaceExtension() {
        // Holding the store monitor keeps the lookup and the use of its result from interleaving
        // with other threads working on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child. With none present the store yields null,
            // which the caller receives.
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractElevatedSurfaceExtension" element
     */
    @Override
    public void setAbstractElevatedSurfaceExtension(AbstractExtensionType abstractElevatedSurfaceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0, 0);
            // A new empty child is appended only when none exists, so repeated set calls overwrite
            // one element rather than adding more.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0);
            }
            target.set(abstractElevatedSurfaceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractElevatedSurfaceExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractElevatedSurfaceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child. After a second call the getter and
            // setter act only on the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0);
            return target;
        }
    }
}
