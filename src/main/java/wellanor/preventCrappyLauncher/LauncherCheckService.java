/*
 * Acts as a modlauncher transformation service: initialize reads the launcher brand system
 * property and throws CrappyLauncherError unless it equals the official launcher's brand, and
 * transformers supplies one DummyTransformer.
 */
package wellanor.preventCrappyLauncher;

import cpw.mods.modlauncher.api.IEnvironment;
import cpw.mods.modlauncher.api.ITransformationService;
import cpw.mods.modlauncher.api.ITransformer;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Stops the game unless the official launcher, or none, started it.
 */
public class LauncherCheckService implements ITransformationService {
    @Override
    public @Nonnull String name() {
        return "preventCrappyLauncher";
    }

    @Override
    public void initialize(IEnvironment environment) {
        // An unset property falls back to the accepted brand, so a start without any launcher
        // passes.
        String brand = System.getProperty("minecraft.launcher.brand", "minecraft-launcher");
        if (!brand.equals("minecraft-launcher")) {
            throw new CrappyLauncherError("Unsupported launcher: " + brand);
        }
    }

    @Override
    public @Nonnull List<ITransformer> transformers() {
        return Collections.singletonList(new DummyTransformer());
    }
}
