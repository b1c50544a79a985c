/*
 * Starts the application through the Spring Boot JavaFX support base class: main passes it this
 * class, LoginView as the first screen and a splash image that shows during startup.
 */
package nl.calleto.stelsel.digimelding;

import de.felixroske.jfxsupport.AbstractJavaFxApplicationSupport;

import nl.calleto.stelsel.digimelding.views.CustomSplashScreen;
import nl.calleto.stelsel.digimelding.views.LoginView;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class App extends AbstractJavaFxApplicationSupport {

    public static void main(String[] args) {
        launch(
                App.class, LoginView.class, new CustomSplashScreen("images/splashscreen.png"), args);
    }
}
