// modlauncher stand-in
package cpw.mods.modlauncher.api;

import java.util.List;

/**
 * Declares only three of modlauncher's service methods; the real interface has more.
 */
public interface ITransformationService {
    String name();

    void initialize(IEnvironment environment);

    List<ITransformer> transformers();
}
