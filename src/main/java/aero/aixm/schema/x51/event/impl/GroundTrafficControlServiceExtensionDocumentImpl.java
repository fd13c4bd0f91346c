/*
 * Holds a document whose content is one GroundTrafficControlServiceExtension element, and reads,
 * replaces or appends that element in the inherited XMLBeans store. Each method locks on monitor()
 * and checks with check_orphaned() that the object is still attached before it uses the store. The
 * getter and setter only look at index 0, so they always work on the first such element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument;
import aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractGroundTrafficControlServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroundTrafficControlServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a XML document type.
 */
public class GroundTrafficControlServiceExtensionDocumentImpl extends AbstractGroundTrafficControlServiceExtensionDocumentImpl implements GroundTrafficControlServiceExtensionDocument {
   private static final long serialVersionUID = 1L;
    
   public GroundTrafficControlServiceExtensionDocumentImpl(SchemaType sType) {
      super(sType);
    }
	
   /**
    * The getter and setter find the element by this exact name, so a mismatch makes the getter
    * return null.
    */
   private static final QName GROUNDTRAFFICCONTROLSERVICEEXTENSION$0  = new QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension");

   /**
    * Gets the "GroundTrafficControlServiceExtension" element
    */
   public GroundTrafficControlServiceExtensionType getGroundTrafficControlServiceExtension() {
      synchronized (monitor()) {
         check_orphaned();
         GroundTrafficControlServiceExtensionType target = null;
         target = (GroundTrafficControlServiceExtensionType)get_store().find_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0, 0);
         // No element yet means the caller gets null and has to check for it before use.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "GroundTrafficControlServiceExtension" element
    */
	public void setGroundTrafficControlServiceExtension(GroundTrafficControlServiceExtensionType groundTrafficControlServiceExtension) {
      synchronized (monitor()) {
         check_orphaned();
         GroundTrafficControlServiceExtensionType target = null;
         target = (GroundTrafficControlServiceExtensionType)get_store().find_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0, 0);
         // Creating the element when it is absent lets the setter work on an empty document
         // without ever adding a second copy.
         if (target == null) {
            target = (GroundTrafficControlServiceExtensionType)get_store().add_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
         }
         // Copies the argument's content into the stored element rather than keeping the argument
         // itself.
         target.set(groundTrafficControlServiceExtension);
      }
   }

   /**
    * Appends and returns a new empty "GroundTrafficControlServiceExtension" element
    */
   public GroundTrafficControlServiceExtensionType addNewGroundTrafficControlServiceExtension() {
      synchronized (monitor()) {
         check_orphaned();
         GroundTrafficControlServiceExtensionType target = null;
         // Appends without looking for an existing element first; on a document that already has
         // one, the getter keeps returning the earlier element.
         target = (GroundTrafficControlServiceExtensionType)get_store().add_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
         return target;
      }
   }
}
