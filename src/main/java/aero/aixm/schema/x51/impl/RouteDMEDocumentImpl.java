/*
 * Wraps a document whose content is a single RouteDME element and provides typed get, set and
 * append access to it. Each call locks the document's shared monitor and runs check_orphaned
 * before going through get_store(). The setter overwrites the first RouteDME element or creates
 * one if none exists, while addNewRouteDME always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteDMEDocument;
import aero.aixm.schema.x51.RouteDMEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteDMEDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteDMEDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RouteDMEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     */
    public RouteDMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the AIXM 5.1 namespace used to find and create the element.
     */
    private static final QName ROUTE_DME$0 = new QName("http://www.aixm.aero/schema/5.1", "RouteDME");
    
    
    /**
     * Gets the "RouteDME" element.
     */
    @Override
    public RouteDMEType getRouteDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMEType target = null;
            // Index 0 selects the first matching element; null when the document has none.
            target = (RouteDMEType)get_store().find_element_user(ROUTE_DME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteDME" element.
     */
    @Override
    public void setRouteDME(RouteDMEType routeDME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMEType target = null;
            // Find-or-create: overwriting an existing element keeps the document at one RouteDME
            // when only this setter is used.
            target = (RouteDMEType)get_store().find_element_user(ROUTE_DME$0, 0);
            if (target == null)
            {
				target = (RouteDMEType)get_store().add_element_user(ROUTE_DME$0);
            }
            // Copies the contents of routeDME into the stored element.
            target.set(routeDME);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteDME" element.
     */
    @Override
    public RouteDMEType addNewRouteDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMEType target = null;
            // Appends unconditionally, so a second call leaves two elements and getRouteDME
            // returns the first.
            target = (RouteDMEType)get_store().add_element_user(ROUTE_DME$0);
            return target;
        }
    }

}
