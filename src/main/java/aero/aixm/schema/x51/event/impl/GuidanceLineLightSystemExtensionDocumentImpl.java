/*
 * Represents a document holding one GuidanceLineLightSystemExtension element and lets callers read
 * it, replace its content, or append a new one in the inherited XMLBeans store. Each method takes
 * the lock from monitor() and checks with check_orphaned() that this object is still attached. The
 * getter and setter both address index 0, so they always deal with the first matching element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractGuidanceLineLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GuidanceLineLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a XML document type.
 */
public class GuidanceLineLightSystemExtensionDocumentImpl extends AbstractGuidanceLineLightSystemExtensionDocumentImpl implements GuidanceLineLightSystemExtensionDocument {
   private static final long serialVersionUID = 1L;
    
   public GuidanceLineLightSystemExtensionDocumentImpl(SchemaType sType) {
      super(sType);
    }
	
   /**
    * The getter and setter locate the element by this qualified name; a name that does not match
    * the document makes the getter return null.
    */
   private static final QName GUIDANCELINELIGHTSYSTEMEXTENSION$0  = new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension");

   /**
    * Gets the "GuidanceLineLightSystemExtension" element
    */
   public GuidanceLineLightSystemExtensionType getGuidanceLineLightSystemExtension() {
      synchronized (monitor()) {
         check_orphaned();
         GuidanceLineLightSystemExtensionType target = null;
         target = (GuidanceLineLightSystemExtensionType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0, 0);
         // With no element present the caller receives null and must handle it.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "GuidanceLineLightSystemExtension" element
    */
	public void setGuidanceLineLightSystemExtension(GuidanceLineLightSystemExtensionType guidanceLineLightSystemExtension) {
      synchronized (monitor()) {
         check_orphaned();
         GuidanceLineLightSystemExtensionType target = null;
         target = (GuidanceLineLightSystemExtensionType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0, 0);
         // Appends an element only when none exists, so the setter fills an empty document and
         // otherwise overwrites the first element.
         if (target == null) {
            target = (GuidanceLineLightSystemExtensionType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0);
         }
         // Copies the argument's content into the stored element; the argument object itself is
         // not placed in the document.
         target.set(guidanceLineLightSystemExtension);
      }
   }

   /**
    * Appends and returns a new empty "GuidanceLineLightSystemExtension" element
    */
   public GuidanceLineLightSystemExtensionType addNewGuidanceLineLightSystemExtension() {
      synchronized (monitor()) {
         check_orphaned();
         GuidanceLineLightSystemExtensionType target = null;
         // Appends unconditionally; when an element already exists, the getter and setter keep
         // addressing the earlier one at index 0.
         target = (GuidanceLineLightSystemExtensionType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0);
         return target;
      }
   }
}
