/*
 * Gives typed access to one AbstractGroundLightSystem element held in an XMLBeans store through a
 * getter, a setter and an appender, each run under the store monitor after an orphan check.
 * Lookups use a ten-name set, so any concrete light system listed there, such as
 * TaxiwayLightSystem or ApronLightSystem, is returned or overwritten as this element. New nodes
 * are always created under the abstract head name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGroundLightSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGroundLightSystemDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractGroundLightSystemDocument
{
  private static final long serialVersionUID = 1L;
  
  public AbstractGroundLightSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEM$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem");
  /**
   * Names accepted on lookup are the abstract head and nine concrete light-system elements, all in
   * the 5.1 namespace; find_element_user returns the first stored child whose name is any of
   * these.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEM$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem"),
  } );
  
  
  /**
   * Gets the "AbstractGroundLightSystem" element
   */
  public aero.aixm.schema.x51.AbstractGroundLightSystemType getAbstractGroundLightSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractGroundLightSystemType target = null;
      // Index 0 picks only the first match. If the store holds, say, an ApronLightSystem followed
      // by a RunwayDirectionLightSystem, the getter returns the apron one, and it returns null
      // only when none of the ten names is present.
      target = (aero.aixm.schema.x51.AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AbstractGroundLightSystem" element
   */
  public void setAbstractGroundLightSystem(aero.aixm.schema.x51.AbstractGroundLightSystemType abstractGroundLightSystem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractGroundLightSystemType target = null;
      target = (aero.aixm.schema.x51.AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
      if (target == null)
      {
        // Reached only when no name in the set matches; the new node gets the head name, and set
        // then copies the argument's content into it.
        target = (aero.aixm.schema.x51.AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
      }
      target.set(abstractGroundLightSystem);
    }
  }
  
  /**
   * Appends and returns a new empty "AbstractGroundLightSystem" element
   */
  public aero.aixm.schema.x51.AbstractGroundLightSystemType addNewAbstractGroundLightSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractGroundLightSystemType target = null;
      target = (aero.aixm.schema.x51.AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
      return target;
    }
  }
}
