/*
 * Gives typed access to one AbstractGuidanceLineMarkingExtension element over the XMLBeans store
 * of the extension document base. Each method synchronizes on the store monitor and uses
 * check_orphaned to verify that the object is still attached. Lookups accept the head name or its
 * event-namespace GuidanceLineMarkingExtension substitute, and created children always take the
 * head name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGuidanceLineMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public AbstractGuidanceLineMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Head name used by the setter and appender when creating a child.
   */
  private static final javax.xml.namespace.QName ABSTRACTGUIDANCELINEMARKINGEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension");
  /**
   * Names matched on lookup, covering the head and the event-namespace
   * GuidanceLineMarkingExtension.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTGUIDANCELINEMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineMarkingExtension"),
  } );
  
  
  /**
   * Gets the "AbstractGuidanceLineMarkingExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractGuidanceLineMarkingExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Takes the first child matching either name and returns null when none exists.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AbstractGuidanceLineMarkingExtension" element
   */
  public void setAbstractGuidanceLineMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGuidanceLineMarkingExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Finding an existing child first keeps repeated sets to one element; a new head-named child
      // is added only on the first set of an empty document.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$1, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$0);
      }
      target.set(abstractGuidanceLineMarkingExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "AbstractGuidanceLineMarkingExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGuidanceLineMarkingExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Appends on every call regardless of existing children and returns the new empty node for
      // the caller to fill.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$0);
      return target;
    }
  }
}
