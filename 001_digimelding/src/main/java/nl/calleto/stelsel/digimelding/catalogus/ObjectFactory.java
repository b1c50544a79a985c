package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.calleto.stelsel.digimelding.catalogus
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Basisregistratie_QNAME = new QName(
			"http://catalogus.digimelding.nl/model/", "basisregistratie");
	private final static QName _Objecten_QNAME = new QName(
			"http://catalogus.digimelding.nl/model/", "objecten");
	private final static QName _Attribuuttypen_QNAME = new QName(
			"http://catalogus.digimelding.nl/model/", "attribuuttypen");
	private final static QName _Codetabellen_QNAME = new QName(
			"http://catalogus.digimelding.nl/model/", "codetabellen");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * nl.calleto.stelsel.digimelding.catalogus
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-arg create methods only instantiate a type; they set no fields and create no lists.
	 */
	public ATTRIBUUTTYPE createATTRIBUUTTYPE() {
		return new ATTRIBUUTTYPE();
	}

	public ATTRIBUUT createATTRIBUUT() {
		return new ATTRIBUUT();
	}

	public CatalogusRequest createCatalogusRequest() {
		return new CatalogusRequest();
	}

	public CatalogusResponse createCatalogusResponse() {
		return new CatalogusResponse();
	}

	public BASISREGISTRATIE createBASISREGISTRATIE() {
		return new BASISREGISTRATIE();
	}

	public CatalogusSoapFault createCatalogusSoapFault() {
		return new CatalogusSoapFault();
	}

	public OBJECTEN createOBJECTEN() {
		return new OBJECTEN();
	}

	public ATTRIBUUTTYPEN createATTRIBUUTTYPEN() {
		return new ATTRIBUUTTYPEN();
	}

	public CODETABELLEN createCODETABELLEN() {
		return new CODETABELLEN();
	}

	public STATUSSEN createSTATUSSEN() {
		return new STATUSSEN();
	}

	public STATUS createSTATUS() {
		return new STATUS();
	}

	public OBJECT createOBJECT() {
		return new OBJECT();
	}

	public BIJLAGEN createBIJLAGEN() {
		return new BIJLAGEN();
	}

	public MELDINGSKENMERK createMELDINGSKENMERK() {
		return new MELDINGSKENMERK();
	}

	public TOELICHTINGEN createTOELICHTINGEN() {
		return new TOELICHTINGEN();
	}

	public CONTACTGEGEVENS createCONTACTGEGEVENS() {
		return new CONTACTGEGEVENS();
	}

	public CONTACTNAAM createCONTACTNAAM() {
		return new CONTACTNAAM();
	}

	public CONTACTAFDELING createCONTACTAFDELING() {
		return new CONTACTAFDELING();
	}

	public CONTACTTELEFOONNUMMER createCONTACTTELEFOONNUMMER() {
		return new CONTACTTELEFOONNUMMER();
	}

	public CONTACTEMAIL createCONTACTEMAIL() {
		return new CONTACTEMAIL();
	}

	public OBJECTIDENTIFICATIES createOBJECTIDENTIFICATIES() {
		return new OBJECTIDENTIFICATIES();
	}

	public OBJECTIDENTIFICATIE createOBJECTIDENTIFICATIE() {
		return new OBJECTIDENTIFICATIE();
	}

	public PRESENTATIE createPRESENTATIE() {
		return new PRESENTATIE();
	}

	public CODETABEL createCODETABEL() {
		return new CODETABEL();
	}

	public ATTRIBUUTWAARDE createATTRIBUUTWAARDE() {
		return new ATTRIBUUTWAARDE();
	}

	/**
	 * Nested static classes get their own factory methods so JAXB can build them from the
	 * registry.
	 */
	public ATTRIBUUTTYPE.Codetabel createATTRIBUUTTYPECodetabel() {
		return new ATTRIBUUTTYPE.Codetabel();
	}

	public ATTRIBUUT.Attribuuttype createATTRIBUUTAttribuuttype() {
		return new ATTRIBUUT.Attribuuttype();
	}

	@XmlElementDecl(namespace = "http://catalogus.digimelding.nl/model/", name = "basisregistratie")
	public JAXBElement<BASISREGISTRATIE> createBasisregistratie(
			BASISREGISTRATIE value) {
		// A null scope makes this a global element, not one local to an enclosing type.
		return new JAXBElement<BASISREGISTRATIE>(_Basisregistratie_QNAME,
				BASISREGISTRATIE.class, null, value);
	}

	/**
	 * Global objecten element. The wrapper supplies the element name that OBJECTEN lacks on its
	 * own.
	 */
	@XmlElementDecl(namespace = "http://catalogus.digimelding.nl/model/", name = "objecten")
	public JAXBElement<OBJECTEN> createObjecten(OBJECTEN value) {
		return new JAXBElement<OBJECTEN>(_Objecten_QNAME, OBJECTEN.class, null,
				value);
	}

	/**
	 * Global attribuuttypen element in the model namespace.
	 */
	@XmlElementDecl(namespace = "http://catalogus.digimelding.nl/model/", name = "attribuuttypen")
	public JAXBElement<ATTRIBUUTTYPEN> createAttribuuttypen(ATTRIBUUTTYPEN value) {
		return new JAXBElement<ATTRIBUUTTYPEN>(_Attribuuttypen_QNAME,
				ATTRIBUUTTYPEN.class, null, value);
	}

	/**
	 * Global codetabellen element in the model namespace.
	 */
	@XmlElementDecl(namespace = "http://catalogus.digimelding.nl/model/", name = "codetabellen")
	public JAXBElement<CODETABELLEN> createCodetabellen(CODETABELLEN value) {
		return new JAXBElement<CODETABELLEN>(_Codetabellen_QNAME,
				CODETABELLEN.class, null, value);
	}

}
