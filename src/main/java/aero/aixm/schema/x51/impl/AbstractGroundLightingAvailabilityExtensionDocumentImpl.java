/*
 * Provides get, set and append access to one AbstractGroundLightingAvailabilityExtension element
 * in an XMLBeans store, each under the store monitor after an orphan check. Unlike its sibling
 * documents it keeps a single QName and no substitution set, so lookups match that exact name and
 * nothing else. The setter reuses the first such child or creates one, then copies the argument's
 * content into it.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGroundLightingAvailabilityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGroundLightingAvailabilityExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public AbstractGroundLightingAvailabilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Sole element name, used both to find and to create children; a differently named element in
   * the store is invisible to these methods.
   */
  private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension");
  
  
  /**
   * Gets the "AbstractGroundLightingAvailabilityExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightingAvailabilityExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Returns the first child with exactly this name, or null when there is none.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AbstractGroundLightingAvailabilityExtension" element
   */
  public void setAbstractGroundLightingAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightingAvailabilityExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0);
      }
      target.set(abstractGroundLightingAvailabilityExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "AbstractGroundLightingAvailabilityExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Always appends a new empty child, even when one already exists, so later gets still see
      // the earlier first child.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0);
      return target;
    }
  }
}
