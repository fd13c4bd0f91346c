/*
 * Wraps a document made of one GuidanceLineExtension element and gets, sets or appends that
 * element in the inherited XMLBeans store. All three methods lock on monitor() and run
 * check_orphaned() before touching the store, and the getter and setter only ever look at the
 * first matching element, index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GuidanceLineExtensionDocument;
import aero.aixm.schema.x51.event.GuidanceLineExtensionType;
import aero.aixm.schema.x51.impl.AbstractGuidanceLineExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GuidanceLineExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a XML document type.
 */
public class GuidanceLineExtensionDocumentImpl extends AbstractGuidanceLineExtensionDocumentImpl implements GuidanceLineExtensionDocument {
   private static final long serialVersionUID = 1L;
    
   public GuidanceLineExtensionDocumentImpl(SchemaType sType) {
      super(sType);
    }
	
   /**
    * Lookups use this exact qualified name; if it differs from the document's element, the getter
    * returns null.
    */
   private static final QName GUIDANCELINEEXTENSION$0  = new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension");

   /**
    * Gets the "GuidanceLineExtension" element
    */
   public GuidanceLineExtensionType getGuidanceLineExtension() {
      synchronized (monitor()) {
         check_orphaned();
         GuidanceLineExtensionType target = null;
         target = (GuidanceLineExtensionType)get_store().find_element_user(GUIDANCELINEEXTENSION$0, 0);
         // Returns null when the document has no such element yet.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "GuidanceLineExtension" element
    */
	public void setGuidanceLineExtension(GuidanceLineExtensionType guidanceLineExtension) {
      synchronized (monitor()) {
         check_orphaned();
         GuidanceLineExtensionType target = null;
         target = (GuidanceLineExtensionType)get_store().find_element_user(GUIDANCELINEEXTENSION$0, 0);
         // Adding the element only when it is absent keeps the setter from creating a duplicate
         // and lets it fill an empty document.
         if (target == null) {
            target = (GuidanceLineExtensionType)get_store().add_element_user(GUIDANCELINEEXTENSION$0);
         }
         target.set(guidanceLineExtension);
      }
   }

   /**
    * Appends and returns a new empty "GuidanceLineExtension" element
    */
   public GuidanceLineExtensionType addNewGuidanceLineExtension() {
      synchronized (monitor()) {
         check_orphaned();
         GuidanceLineExtensionType target = null;
         // No check for an existing element is made here, unlike in the setter, so each call
         // appends a new one.
         target = (GuidanceLineExtensionType)get_store().add_element_user(GUIDANCELINEEXTENSION$0);
         return target;
      }
   }
}
