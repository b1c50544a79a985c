/*
 * Drives each job of the program end to end. A static @DynamicPropertySource starts the stub
 * server on a free port before the Spring context is built and points both endpoint properties at
 * it. @BeforeAll starts a headless JavaFX toolkit once. Before every test, login loads the client
 * key store and trust store into the shared SettingsManager and only then calls setSecurement and
 * setValidation. Actions run through run, which wraps them in a CommandRunner, and screen work
 * runs through onFxThread. Checks on raw XML read the text that the MessageInterceptor bean holds
 * after the call they examine.
 */
package nl.calleto.stelsel.digimelding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import digimeldingstub.StubServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import nl.calleto.stelsel.digimelding.actions.CatalogusAction;
import nl.calleto.stelsel.digimelding.actions.EchoAction;
import nl.calleto.stelsel.digimelding.actions.IAction;
import nl.calleto.stelsel.digimelding.actions.StatusOverzichtAction;
import nl.calleto.stelsel.digimelding.annotatie.AnnotatieLijstRegel;
import nl.calleto.stelsel.digimelding.annotatie.EchoResponse;
import nl.calleto.stelsel.digimelding.annotatie.StatusoverzichtResponse;
import nl.calleto.stelsel.digimelding.catalogus.ATTRIBUUTTYPE;
import nl.calleto.stelsel.digimelding.catalogus.CatalogusResponse;
import nl.calleto.stelsel.digimelding.catalogus.DATATYPE;
import nl.calleto.stelsel.digimelding.clients.CatalogusClient;
import nl.calleto.stelsel.digimelding.commands.CommandRunner;
import nl.calleto.stelsel.digimelding.commands.ICommand;
import nl.calleto.stelsel.digimelding.exceptions.EmptyKeystoreException;
import nl.calleto.stelsel.digimelding.exceptions.InvalidKeystoreSettingsException;
import nl.calleto.stelsel.digimelding.helpers.AlertHelper;
import nl.calleto.stelsel.digimelding.interceptors.MessageInterceptor;
import nl.calleto.stelsel.digimelding.interceptors.SecurityRequestInterceptor;
import nl.calleto.stelsel.digimelding.interceptors.SecurityResponseInterceptor;
import nl.calleto.stelsel.digimelding.marshallers.CatalogusMarshaller;
import nl.calleto.stelsel.digimelding.settings.SettingsManager;
import nl.calleto.stelsel.digimelding.views.CatalogusView;
import nl.calleto.stelsel.digimelding.views.EchoView;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.ws.client.WebServiceIOException;
import org.springframework.ws.soap.client.SoapFaultClientException;

/**
 * Each job of the program through App's Spring context (no window), against the stand-in of stubs/
 * started here on a free port. The screens run on JavaFX's display-less Monocle platform, with the
 * alerts mocked.
 */
@SpringBootTest(classes = App.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class JobsTest {
    /**
     * Resolved against the working directory, so the test expects to run from a folder beside
     * stubs. The trailing slash lets file names be appended directly.
     */
    private static final String KEYS = new File("../stubs/keys").getAbsolutePath() + "/";
    /**
     * Expected OIN read from the client certificate. The statusoverzicht check also expects it as
     * the asking organisation in the request.
     */
    private static final String OWN_OIN = "00000009876543210000";
    private static final String REGISTRATIE_A = "00000001001234567000";
    private static final String REGISTRATIE_B = "00000001002345678000";
    /**
     * An OIN for which the tests expect a SOAP fault from both services.
     */
    private static final String UNKNOWN = "00000001999999999000";
    private static ConfigurableApplicationContext stub;

    @Autowired
    private SettingsManager settingsManager;
    @Autowired
    private SecurityRequestInterceptor securityRequestInterceptor;
    @Autowired
    private SecurityResponseInterceptor securityResponseInterceptor;
    @Autowired
    private MessageInterceptor messageInterceptor;
    @Autowired
    private EchoAction echoAction;
    @Autowired
    private StatusOverzichtAction statusOverzichtAction;
    @Autowired
    private CatalogusAction catalogusAction;
    @Autowired
    private CatalogusMarshaller catalogusMarshaller;
    @Autowired
    private EchoView echoView;
    @Autowired
    private CatalogusView catalogusView;
    /**
     * Replaced by a Mockito mock, so the screens' calls to it do nothing in the headless run.
     */
    @MockBean
    private AlertHelper alertHelper;

    @BeforeAll
    static void startJavaFx() {
        // These properties must be set before Platform.startup, because the toolkit picks its
        // platform and renderer when it starts.
        System.setProperty("glass.platform", "Monocle");
        System.setProperty("monocle.platform", "Headless");
        System.setProperty("prism.order", "sw");
        // Platform.startup may run only once per JVM; @BeforeAll on a static method calls it once
        // for this class.
        Platform.startup(() -> { });
    }

    @DynamicPropertySource
    static void endpoints(DynamicPropertyRegistry registry) {
        // The property source runs before the context is built, so the stub must already be up for
        // its port to be known. Port 0 lets the server pick a free one.
        stub = StubServer.start("--server.port=0");
        // getPort gives the port actually bound, not the 0 that was requested.
        String base = "http://localhost:" + ((WebServerApplicationContext) stub).getWebServer().getPort() + "/ws/";
        registry.add("digimelding.ws.endpoint-url-annotatie", () -> base + "annotatie");
        registry.add("digimelding.ws.endpoint-url-catalogus", () -> base + "catalogus");
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    /** What LoginController.saveSettings does, with absolute paths as the file chooser gives them. */
    @BeforeEach
    void login() throws Exception {
        // Runs before each test, so a test that swaps a store, as the signature-check test does,
        // leaves nothing behind for the next.
        settingsManager.setClientCertificate(KEYS + "client-keystore.p12", "clientpass");
        settingsManager.setTrustedCertificates(KEYS + "client-truststore.p12", "trustpass");
        // Called after both stores are set. The signature-check test likewise calls setValidation
        // again after swapping the trust store.
        securityRequestInterceptor.setSecurement();
        securityResponseInterceptor.setValidation();
    }

    /**
     * Arguments come as name/value pairs: run(action, "oin", X) adds the single argument oin=X. An
     * odd count fails at arguments[i + 1]. The supplier always allows execution. Exceptions from
     * execute reach the caller, which lets tests assert on SOAP and connection errors.
     */
    private Object run(IAction action, String... arguments) throws Exception {
        ICommand command = new CommandRunner(action, () -> true);
        for (int i = 0; i < arguments.length; i += 2) {
            command.addArgument(arguments[i], arguments[i + 1]);
        }
        command.execute();
        return command.getAction().getResult().getResponse();
    }

    /**
     * runLater puts the task on the FX thread, and get waits up to 10 seconds. It throws
     * TimeoutException on a timeout, or ExecutionException wrapping whatever the call threw.
     */
    private static <T> T onFxThread(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        Platform.runLater(task);
        return task.get(10, TimeUnit.SECONDS);
    }

    /** Types into the Echo screen, clicks Send and gives the status once the answer is in. */
    private String sendEcho(Parent echo, String oin, String message) throws Exception {
        // Both fields are filled and the button fired in one FX task, so the click sees both
        // values.
        onFxThread(() -> {
            ((TextField) echo.lookup("#echoOinText")).setText(oin);
            ((TextField) echo.lookup("#echoMessageText")).setText(message);
            ((Button) echo.lookup("#sendEchoRequestButton")).fire();
            return null;
        });
        Label status = (Label) echo.lookup("#echoRequestStatus");
        // Polls every 100 ms while the status reads "Bezig", for at most 100 rounds (about 10
        // seconds). It then returns whatever status is shown.
        for (int i = 0; i < 100 && "Bezig".equals(onFxThread(status::getText)); i++) {
            Thread.sleep(100);
        }
        return onFxThread(status::getText);
    }

    @Test
    void loginReadsOinAndCertificates() {
        assertEquals(OWN_OIN, settingsManager.getOin());
        assertEquals("client", settingsManager.getClientCertificateAlias());
        assertTrue(settingsManager.getTrustedCertificates().get(0).getSubjectDN().toString().contains("Digimelding stand-in"));
    }

    @Test
    void echoComesBackSignedAndChecked() throws Exception {
        EchoResponse response = (EchoResponse) run(echoAction, "oin", REGISTRATIE_A, "message", "Hallo stelsel");
        assertEquals("Hallo stelsel", response.getEcho());
        // The signed request carries a wsse:Security header and is indented four spaces per level.
        assertTrue(messageInterceptor.getRequest().contains("wsse:Security"));
        assertTrue(messageInterceptor.getRequest().contains("\n    <"), "pretty-printed");
        // The stub signs annotatie responses, so the captured answer contains a Signature.
        assertTrue(messageInterceptor.getResponse().contains("Signature"));
    }

    @Test
    void echoScreenShowsAResponseThatFailsTheSignatureCheckAsAnError() throws Exception {
        // With the stub's own trust store in place of the client's, the response signature check
        // fails. setValidation is called again so that the check uses the new store.
        settingsManager.setTrustedCertificates(KEYS + "stub-truststore.p12", "stubtrust");
        securityResponseInterceptor.setValidation();
        assertEquals("Error!", sendEcho(onFxThread(echoView::getView), REGISTRATIE_A, "Hallo stelsel"));
    }

    @Test
    void echoScreenShowsItsOwnRequestAfterTheCatalogusScreenOpened() throws Exception {
        Parent echo = onFxThread(echoView::getView);
        Parent catalogus = onFxThread(catalogusView::getView);
        // The catalogus screen is opened first, yet the echo screen shows its own request. The
        // catalogus request area stays empty, so request areas are not shared between screens.
        assertEquals("Succes!", sendEcho(echo, REGISTRATIE_A, "Na wissel"));
        assertTrue(onFxThread(((TextArea) echo.lookup("#echoRequestRequest"))::getText).contains("Na wissel"));
        assertEquals("", onFxThread(((TextArea) catalogus.lookup("#catalogusRequestRequest"))::getText));
    }

    @Test
    void statusoverzichtListsOwnAnnotatiesAtTheRegistration() throws Exception {
        StatusoverzichtResponse response = (StatusoverzichtResponse) run(statusOverzichtAction, "oin", REGISTRATIE_A);
        List<String> kenmerken = response.getAnnotatieLijst().getAnnotatie().stream()
                .map(AnnotatieLijstRegel::getMeldingskenmerk).collect(Collectors.toList());
        // Only rows whose asking organisation is this client's OIN are listed, in the order the
        // stub returns them.
        assertEquals(List.of("TM-2026-0001", "TM-2026-0002"), kenmerken);
        // OWN_OIN followed by a closing tag shows that it is sent as element text.
        assertTrue(messageInterceptor.getRequest().contains(OWN_OIN + "</"));
    }

    @Test
    void catalogusGivesTheRegistrationsCatalogue() throws Exception {
        CatalogusResponse response = (CatalogusResponse) run(catalogusAction, "oin", REGISTRATIE_B);
        assertEquals("Testregistratie Gebouwen", response.getBasisregistratie().getNaam());
        ATTRIBUUTTYPE bouwjaar = response.getBasisregistratie().getAttribuuttypen().getAttribuuttype().get(0);
        // The first attribute type of registration B is expected to be an integer.
        assertEquals(DATATYPE.INTEGER, bouwjaar.getDatatype());
    }

    @Test
    void clientCertificateIsTheKeyEntryBesideACertificateEntry(@TempDir Path dir) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(KEYS + "client-keystore.p12")) {
            store.load(in, "clientpass".toCharArray());
        }
        // Adds a certificate entry under a second alias. The alias lookup must still return the
        // key entry "client", and the OIN must stay the same.
        store.setCertificateEntry("stand-in", settingsManager.getTrustedCertificates().get(0));
        File both = dir.resolve("both.p12").toFile();
        try (FileOutputStream out = new FileOutputStream(both)) {
            store.store(out, "clientpass".toCharArray());
        }
        settingsManager.setClientCertificate(both.getPath(), "clientpass");
        assertEquals("client", settingsManager.getClientCertificateAlias());
        assertEquals(OWN_OIN, settingsManager.getOin());
    }

    @Test
    void wrongOrEmptyKeyStoresAreRefused(@TempDir Path dir) throws Exception {
        // A wrong password for an existing store is refused with InvalidKeystoreSettingsException.
        assertThrows(InvalidKeystoreSettingsException.class,
                () -> settingsManager.setClientCertificate(KEYS + "client-keystore.p12", "wrong"));
        File empty = dir.resolve("empty.p12").toFile();
        KeyStore store = KeyStore.getInstance("PKCS12");
        // load(null, null) creates an empty store. Once saved, it is a valid PKCS12 file with no
        // entries, which gives EmptyKeystoreException.
        store.load(null, null);
        try (FileOutputStream out = new FileOutputStream(empty)) {
            store.store(out, "leeg".toCharArray());
        }
        assertThrows(EmptyKeystoreException.class, () -> settingsManager.setTrustedCertificates(empty.getPath(), "leeg"));
    }

    @Test
    void unknownOinGivesSoapFaultShownInTheResponse() {
        // An unknown OIN gives a SoapFaultClientException. The interceptor still holds the fault
        // response, whose detail names the service's own fault element.
        assertThrows(SoapFaultClientException.class, () -> run(catalogusAction, "oin", UNKNOWN));
        assertTrue(messageInterceptor.getResponse().contains("CatalogusSoapFault"));
        assertThrows(SoapFaultClientException.class, () -> run(statusOverzichtAction, "oin", UNKNOWN));
        assertTrue(messageInterceptor.getResponse().contains("DigimeldingSynchroonFault"));
        // The fault response is also indented.
        assertTrue(messageInterceptor.getResponse().contains("\n    "), "pretty-printed");
    }

    @Test
    void noServiceGivesConnectionError() throws Exception {
        // A fresh SettingsManager, not the Spring bean, so the shared settings and endpoints of
        // the other tests stay untouched.
        SettingsManager offline = new SettingsManager();
        // The free port is only borrowed. Once the socket closes at the end of the try block,
        // nothing listens there and the call is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            offline.setCatalogusEndpoint("http://localhost:" + socket.getLocalPort() + "/ws/catalogus");
        }
        CatalogusAction action = new CatalogusAction(new CatalogusClient(offline, catalogusMarshaller, messageInterceptor));
        WebServiceIOException e = assertThrows(WebServiceIOException.class, () -> run(action, "oin", REGISTRATIE_A));
        // The connection failure reaches the caller as WebServiceIOException with ConnectException
        // as its cause.
        assertInstanceOf(ConnectException.class, e.getCause());
    }

    @Test
    void commandWithAnEmptyFieldMayNotRun() {
        String oin = "";
        // canExecute gives the supplier's answer: an empty oin makes it false, so the command is
        // never run.
        assertFalse(new CommandRunner(catalogusAction, () -> !oin.equals("")).canExecute());
    }
}
