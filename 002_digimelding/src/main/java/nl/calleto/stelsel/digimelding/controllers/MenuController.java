/*
 * Navigation menu controller. Its handlers switch to the echo, status-overzicht or catalogus
 * screen, and a button inside the settings menu opens the settings screen and refreshes it.
 */
package nl.calleto.stelsel.digimelding.controllers;

import de.felixroske.jfxsupport.FXMLController;

import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Menu;
import javafx.scene.layout.Background;

import nl.calleto.stelsel.digimelding.App;
import nl.calleto.stelsel.digimelding.views.CatalogusView;
import nl.calleto.stelsel.digimelding.views.EchoView;
import nl.calleto.stelsel.digimelding.views.SettingsView;
import nl.calleto.stelsel.digimelding.views.StatusOverzichtView;

@FXMLController
public class MenuController {
    @FXML
    private Menu settingsMenu;

    private SettingsController settingsController;

    @FXML
    public void initialize() {
        addSettingsButton();
    }

    /**
     * The SettingsController comes in through this constructor rather than through field
     * injection.
     */
    public MenuController(SettingsController settingsController) {
        this.settingsController = settingsController;
    }

    @FXML
    private void showEchoView(final Event event) {
        App.showView(EchoView.class);
    }

    @FXML
    private void showStatusOverzichtView(final Event event) {
        App.showView(StatusOverzichtView.class);
    }

    @FXML
    private void showCatalogusView(final Event event) {
        App.showView(CatalogusView.class);
    }

    /**
     * The button serves as the menu's graphic so that clicking the menu title itself opens the
     * settings screen. Its emptied background makes it look like plain menu text.
     */
    private void addSettingsButton() {
        Button button = new Button();
        button.setText("Gegevens");
        button.setOnAction(e -> {
            App.showView(SettingsView.class);
            // Runs after the view switch on every click, so the OIN and certificate data are read
            // again from SettingsManager each time.
            settingsController.setSettings();
        });
        button.setBackground(Background.EMPTY);
        settingsMenu.setGraphic(button);
    }
}
