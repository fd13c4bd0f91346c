/*
 * Gives typed access to the AbstractEnRouteSegmentPointExtension child of an XMLBeans document:
 * read the first match, overwrite or create it, or append a fresh one. All three methods
 * synchronize on the store monitor and verify attachment before reaching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractEnRouteSegmentPointExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractEnRouteSegmentPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractEnRouteSegmentPointExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractEnRouteSegmentPointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name used for finding and adding. Elements with another namespace or local
     * name are not seen by these methods.
     */
    private static final QName ABSTRACTENROUTESEGMENTPOINTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractEnRouteSegmentPointExtension");

    /**
     * Gets the "AbstractEnRouteSegmentPointExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractEnRouteSegmentPointExtension() {
        synchronized (monitor()) {
            // Throws before any store access if this object has been cut off from its tree.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$0, 0);
            // Null here means the document has no such child. The method passes that on instead of
            // creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractEnRouteSegmentPointExtension" element
     */
    @Override
    public void setAbstractEnRouteSegmentPointExtension(AbstractExtensionType abstractEnRouteSegmentPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$0, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$0);
            }
            // Replaces the content of the found or newly appended child with that of the argument.
            target.set(abstractEnRouteSegmentPointExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractEnRouteSegmentPointExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractEnRouteSegmentPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$0);
            return target;
        }
    }
}
