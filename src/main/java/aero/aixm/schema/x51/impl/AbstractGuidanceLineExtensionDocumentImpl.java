/*
 * Wraps one AbstractGuidanceLineExtension element in typed get, set and append methods that work
 * on the XMLBeans store of the extension document base. Each method holds the store monitor and
 * first checks that the object is still attached. Lookups use a two-name set covering the head and
 * its event-namespace GuidanceLineExtension substitute, while any created node is named with the
 * head.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGuidanceLineExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGuidanceLineExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public AbstractGuidanceLineExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Head name for created children.
   */
  private static final javax.xml.namespace.QName ABSTRACTGUIDANCELINEEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
  /**
   * Names matched on lookup, so a document whose child is GuidanceLineExtension from the event
   * namespace still yields that child.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTGUIDANCELINEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension"),
  } );
  
  
  /**
   * Gets the "AbstractGuidanceLineExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractGuidanceLineExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Index 0 selects the first match; null means that neither name is present, not that an
      // element is empty.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AbstractGuidanceLineExtension" element
   */
  public void setAbstractGuidanceLineExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGuidanceLineExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
      if (target == null)
      {
        // Created only when lookup finds nothing, under the head name; the following set copies
        // the argument into whichever node was chosen.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
      }
      target.set(abstractGuidanceLineExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "AbstractGuidanceLineExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGuidanceLineExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
      return target;
    }
  }
}
