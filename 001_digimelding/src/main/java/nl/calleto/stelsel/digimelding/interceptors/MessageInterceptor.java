/*
 * Spring client interceptor that captures each outgoing request and each incoming response or
 * fault as indented XML text. Every message is serialized to bytes and decoded as UTF-8. When the
 * message contains a soap:Envelope, only that part is reformatted by an XSLT identity transformer;
 * text around it is kept verbatim. The latest request and response are held in fields that callers
 * read through getRequest and getResponse. Only requests are pushed to the single registered
 * PropertyChangeListener.
 */
package nl.calleto.stelsel.digimelding.interceptors;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.WebServiceClientException;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.context.MessageContext;
import org.xml.sax.InputSource;

@Component
public class MessageInterceptor implements ClientInterceptor {
    private static final Logger LOGGER = LoggerFactory.getLogger(MessageInterceptor.class);
    private static final int INDENT_NUMBER = 4;

	/**
	 * Holds at most one listener; each call to setRequestListener replaces the previous one, and
	 * null turns notification off.
	 */
	private PropertyChangeListener requestListener;
    /**
     * One copy is shared by every client that uses this bean, and each exchange overwrites it.
     */
    private String request;
    private String response;

    @Override
    public boolean handleRequest(MessageContext messageContext) throws WebServiceClientException {
        // The previous text is kept so the event carries both the old and the new request.
        String oldValue = this.request;
        this.request = this.toPrettyXML(this.getXMLMessageFromWebServiceMessage(messageContext.getRequest()));
        this.fireRequestSent("request", oldValue, this.request);
        // Returning true lets the chain continue, so the request is actually sent.
        return true;
    }

    @Override
    public boolean handleResponse(MessageContext messageContext) throws WebServiceClientException {
        // The listener is not told about responses; they can only be read through getResponse.
        this.response = this.toPrettyXML(this.getXMLMessageFromWebServiceMessage(messageContext.getResponse()));
        return true;
    }

    @Override
    public boolean handleFault(MessageContext messageContext) throws WebServiceClientException {
        this.response = this.toPrettyXML(this.getXMLMessageFromWebServiceMessage(messageContext.getResponse()));
        // Returning false stops the remaining interceptors from handling the fault.
        return false;
    }

    @Override
    public void afterCompletion(MessageContext messageContext, Exception e) throws WebServiceClientException {
        // complete method not used
    }

    /**
     * After this call, both getters return null until the next exchange fills them again.
     */
    public void clearRequestAndResponse() {
    	this.request = null;
    	this.response = null;
    }

    public void setRequestListener(PropertyChangeListener listener) {
    	this.requestListener = listener;
    }

	private String getXMLMessageFromWebServiceMessage(WebServiceMessage msg) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // If writing fails, the error is logged and whatever was already written is returned,
            // which may be an empty string.
            msg.writeTo(out);
        } catch (IOException e) {
        	LOGGER.error(e.toString(), e);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private String toPrettyXML(String xml) {
        StringWriter stringWriter = new StringWriter();
        String beforeXMLPart = "";
        String afterXMLPart = "";
        String START_MESSAGE = "<soap:Envelope";
        String END_MESSAGE = "</soap:Envelope>";
        
        // Only the literal prefix soap: is matched. For
        // "--b<soap:Envelope>…</soap:Envelope>--b--", the prefix "--b" and the suffix "--b--" are
        // kept verbatim around the formatted envelope.
        boolean isEnvelopeMessage = xml.contains(START_MESSAGE);
        
        if(isEnvelopeMessage){
        	beforeXMLPart = xml.substring(0, xml.indexOf(START_MESSAGE));
        	afterXMLPart = xml.substring(xml.indexOf(END_MESSAGE) + END_MESSAGE.length(), xml.length());
        	xml = xml.substring(xml.indexOf(START_MESSAGE), xml.indexOf(END_MESSAGE) + END_MESSAGE.length());
        }

        // If the transform fails, the writer may be empty or partial, and the result is then just
        // the surrounding parts around that text.
        transform(xml, stringWriter);
        
        return beforeXMLPart + stringWriter.toString() + afterXMLPart;
    }

    private void fireRequestSent(String property, Object oldValue, Object newValue) {
        if(this.requestListener != null) {
        	// The event source is this interceptor and the property name is "request".
        	this.requestListener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
        }
    }

	private void transform(String xml, StringWriter stringWriter) {
		try {
			InputSource in = new InputSource(new StringReader(xml));
			SAXSource source = new SAXSource(in);
			Transformer transformer = getTransformer();
			transformer.transform(source, new StreamResult(stringWriter));
		} catch (TransformerException te) {
			LOGGER.error(te.toString(), te);
		}
	}

	private Transformer getTransformer() throws TransformerConfigurationException {
		// A fresh factory and transformer are built on every call; nothing is cached between
		// messages.
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		// Messages come from the network; do not resolve external DTDs or entities
		transformerFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		// This attribute is recognised by the JDK's built-in transformer. Together with INDENT set
		// to yes, it gives four-space indentation.
		transformerFactory.setAttribute("indent-number", INDENT_NUMBER);
		Transformer transformer = transformerFactory.newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		// Without the declaration, the formatted envelope can be spliced back between the
		// surrounding parts without an extra XML header in the middle.
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		
		return transformer;
	}
	
	public String getRequest(){
		return this.request;
	}
	
	public String getResponse(){
		return this.response;
	}

}
