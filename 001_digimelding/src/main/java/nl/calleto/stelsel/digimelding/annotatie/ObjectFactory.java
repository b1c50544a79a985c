package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the nl.calleto.stelsel.digimelding.annotatie package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * This QName gives the namespace and local name of the fault element. It must match the
	 * XmlElementDecl on createDigimeldingSynchroonFault, or the fault will not bind.
	 */
	private final static QName _DigimeldingSynchroonFault_QNAME = new QName("http://webservices.digimelding.nl/dmks/cookiebox/", "DigimeldingSynchroonFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.calleto.stelsel.digimelding.annotatie
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StatusoverzichtResponse }
	 * 
	 */
	public StatusoverzichtResponse createStatusoverzichtResponse() {
		// The factory methods just call the no-argument constructors. JAXB finds this registry
		// through @XmlRegistry when it builds the context for this package.
		return new StatusoverzichtResponse();
	}

	/**
	 * Create an instance of {@link DetailsTerugmeldingResponse }
	 * 
	 */
	public DetailsTerugmeldingResponse createDetailsTerugmeldingResponse() {
		return new DetailsTerugmeldingResponse();
	}

	/**
	 * Create an instance of {@link AnnotatieToevoegenRequest }
	 * 
	 */
	public AnnotatieToevoegenRequest createAnnotatieToevoegenRequest() {
		return new AnnotatieToevoegenRequest();
	}

	/**
	 * Create an instance of {@link DigimeldingAsynchroneFout }
	 * 
	 */
	public DigimeldingAsynchroneFout createDigimeldingAsynchroneFout() {
		return new DigimeldingAsynchroneFout();
	}

	/**
	 * Create an instance of {@link DigimeldingAsynchroneFout.DigimeldingFout }
	 * 
	 */
	public DigimeldingAsynchroneFout.DigimeldingFout createDigimeldingAsynchroneFoutDigimeldingFout() {
		// Nested types get their own factory methods, named after the path of the outer class.
		return new DigimeldingAsynchroneFout.DigimeldingFout();
	}

	/**
	 * Create an instance of {@link Filter }
	 * 
	 */
	public Filter createFilter() {
		return new Filter();
	}

	/**
	 * Create an instance of {@link StatusoverzichtRequest }
	 * 
	 */
	public StatusoverzichtRequest createStatusoverzichtRequest() {
		return new StatusoverzichtRequest();
	}

	/**
	 * Create an instance of {@link StatusoverzichtResponse.AnnotatieLijst }
	 * 
	 */
	public StatusoverzichtResponse.AnnotatieLijst createStatusoverzichtResponseAnnotatieLijst() {
		return new StatusoverzichtResponse.AnnotatieLijst();
	}

	/**
	 * Create an instance of {@link DetailsTerugmeldingRequest }
	 * 
	 */
	public DetailsTerugmeldingRequest createDetailsTerugmeldingRequest() {
		return new DetailsTerugmeldingRequest();
	}

	/**
	 * Create an instance of {@link Annotatie }
	 * 
	 */
	public Annotatie createAnnotatie() {
		return new Annotatie();
	}

	/**
	 * Create an instance of {@link DetailsTerugmeldingResponse.AnnotatieBoom }
	 * 
	 */
	public DetailsTerugmeldingResponse.AnnotatieBoom createDetailsTerugmeldingResponseAnnotatieBoom() {
		return new DetailsTerugmeldingResponse.AnnotatieBoom();
	}

	/**
	 * Create an instance of {@link AnnotatieToevoegenRequest.AnnotatieBoom }
	 * 
	 */
	public AnnotatieToevoegenRequest.AnnotatieBoom createAnnotatieToevoegenRequestAnnotatieBoom() {
		return new AnnotatieToevoegenRequest.AnnotatieBoom();
	}

	/**
	 * Create an instance of {@link AnnotatieToevoegenResponse }
	 * 
	 */
	public AnnotatieToevoegenResponse createAnnotatieToevoegenResponse() {
		return new AnnotatieToevoegenResponse();
	}

	/**
	 * Create an instance of {@link DigimeldingSynchroneFout }
	 * 
	 */
	public DigimeldingSynchroneFout createDigimeldingSynchroneFout() {
		return new DigimeldingSynchroneFout();
	}

	/**
	 * Create an instance of {@link EchoRequest }
	 * 
	 */
	public EchoRequest createEchoRequest() {
		return new EchoRequest();
	}

	/**
	 * Create an instance of {@link EchoResponse }
	 * 
	 */
	public EchoResponse createEchoResponse() {
		return new EchoResponse();
	}

	/**
	 * Create an instance of {@link Gemachtigde }
	 * 
	 */
	public Gemachtigde createGemachtigde() {
		return new Gemachtigde();
	}

	/**
	 * Create an instance of {@link Bronverwijzing }
	 * 
	 */
	public Bronverwijzing createBronverwijzing() {
		return new Bronverwijzing();
	}

	/**
	 * Create an instance of {@link Terugmelding }
	 * 
	 */
	public Terugmelding createTerugmelding() {
		return new Terugmelding();
	}

	/**
	 * Create an instance of {@link AangehaakteGegevens }
	 * 
	 */
	public AangehaakteGegevens createAangehaakteGegevens() {
		return new AangehaakteGegevens();
	}

	/**
	 * Create an instance of {@link Referentiekenmerk }
	 * 
	 */
	public Referentiekenmerk createReferentiekenmerk() {
		return new Referentiekenmerk();
	}

	/**
	 * Create an instance of {@link Bijlageverwijzing }
	 * 
	 */
	public Bijlageverwijzing createBijlageverwijzing() {
		return new Bijlageverwijzing();
	}

	/**
	 * Create an instance of {@link Planningsverwachting }
	 * 
	 */
	public Planningsverwachting createPlanningsverwachting() {
		return new Planningsverwachting();
	}

	/**
	 * Create an instance of {@link BehandelendeBronhouder }
	 * 
	 */
	public BehandelendeBronhouder createBehandelendeBronhouder() {
		return new BehandelendeBronhouder();
	}

	/**
	 * Create an instance of {@link Annotatiestatus }
	 * 
	 */
	public Annotatiestatus createAnnotatiestatus() {
		return new Annotatiestatus();
	}

	/**
	 * Create an instance of {@link Contactinformatie }
	 * 
	 */
	public Contactinformatie createContactinformatie() {
		return new Contactinformatie();
	}

	/**
	 * Create an instance of {@link Attributenset }
	 * 
	 */
	public Attributenset createAttributenset() {
		return new Attributenset();
	}

	/**
	 * Create an instance of {@link Attribuut }
	 * 
	 */
	public Attribuut createAttribuut() {
		return new Attribuut();
	}

	/**
	 * Create an instance of {@link AnnotatieLijstRegel }
	 * 
	 */
	public AnnotatieLijstRegel createAnnotatieLijstRegel() {
		return new AnnotatieLijstRegel();
	}

	/**
	 * Create an instance of {@link DigimeldingAsynchroneFout.DigimeldingFout.Plek }
	 * 
	 */
	public DigimeldingAsynchroneFout.DigimeldingFout.Plek createDigimeldingAsynchroneFoutDigimeldingFoutPlek() {
		return new DigimeldingAsynchroneFout.DigimeldingFout.Plek();
	}

	/**
	 * Create an instance of {@link Annotatielabel.Bronverwijzingen }
	 * 
	 */
	public Annotatielabel.Bronverwijzingen createAnnotatielabelBronverwijzingen() {
		return new Annotatielabel.Bronverwijzingen();
	}

	/**
	 * Create an instance of {@link Filter.Meldingskenmerkenlijst }
	 * 
	 */
	public Filter.Meldingskenmerkenlijst createFilterMeldingskenmerkenlijst() {
		return new Filter.Meldingskenmerkenlijst();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DigimeldingSynchroneFout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.digimelding.nl/dmks/cookiebox/", name = "DigimeldingSynchroonFault")
	public JAXBElement<DigimeldingSynchroneFout> createDigimeldingSynchroonFault(DigimeldingSynchroneFout value) {
		// DigimeldingSynchroneFout has no @XmlRootElement, so it can be marshalled as a top-level
		// element only through this JAXBElement wrapper. A null scope means the element is global.
		return new JAXBElement<>(_DigimeldingSynchroonFault_QNAME, DigimeldingSynchroneFout.class, null, value);
	}

}
