package nl.calleto.stelsel.digimelding.views;

import de.felixroske.jfxsupport.SplashScreen;

/**
 * Splash screen that shows the given image, resolved relative to this package.
 */
public class CustomSplashScreen extends SplashScreen {
    private final String imagePath;

    public CustomSplashScreen(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Overrides the base class's default image with the path fixed at construction.
     */
    @Override
    public String getImagePath() {
        return imagePath;
    }
}
