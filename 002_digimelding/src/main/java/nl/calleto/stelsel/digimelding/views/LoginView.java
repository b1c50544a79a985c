/*
 * Declares an FXML-backed view for the JavaFX support library; it adds no behaviour of its own.
 */
package nl.calleto.stelsel.digimelding.views;

import de.felixroske.jfxsupport.AbstractFxmlView;
import de.felixroske.jfxsupport.FXMLView;

@FXMLView
public class LoginView extends AbstractFxmlView {
}
