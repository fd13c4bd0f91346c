/*
 * Binds an XML document whose root is the AbstractRouteSegmentExtension element or its
 * RouteSegmentExtension substitute from the event namespace. The getter and setter search by both
 * names. New elements are always created under the base name, whether by the setter's fallback or
 * by the append method. Every accessor runs under the store's monitor and checks that the object
 * is still attached before it reads or writes. The QNameSet drives searching and the plain QName
 * drives creation, so the two names can meet in one document without being confused.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRouteSegmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractRouteSegmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractRouteSegmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the parent binds this instance to it.
     */
    public AbstractRouteSegmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every element that set or addNew creates.
     */
    private static final QName ABSTRACTROUTESEGMENTEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");
    /**
     * Either the base or the event-namespace name qualifies when searching, so a
     * RouteSegmentExtension child is returned and overwritten just like the base element.
     */
    private static final QNameSet ABSTRACTROUTESEGMENTEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRouteSegmentExtension" element
     */
    public AbstractExtensionType getAbstractRouteSegmentExtension()
    {
        synchronized (monitor())
        {
            // Stops with an exception if the object has been detached, so a stale store is never
            // touched.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with either name; with only a RouteSegmentExtension present,
            // that element is the result.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteSegmentExtension" element
     */
    public void setAbstractRouteSegmentExtension(AbstractExtensionType abstractRouteSegmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching by both names means an existing substitute element is updated in place,
            // not duplicated.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            if (target == null)
            {
                // Only when neither name is present is a base-named element added.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            }
            // Copies the argument's contents into the target; the target keeps whatever element
            // name it already had.
            target.set(abstractRouteSegmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteSegmentExtension" element
     */
    public AbstractExtensionType addNewAbstractRouteSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new base-named element without looking for existing ones and hands it back
            // empty.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            return target;
        }
    }
}
