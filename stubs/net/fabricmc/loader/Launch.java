// Stand-in for Fabric Loader: starts the mod's entrypoint; an argument sets Christmas, as the config screen would.
package net.fabricmc.loader;

import net.obvetec.sec.SEConfigModel;
import net.obvetec.sec.Sec;

public class Launch {
    public static void main(String[] args) {
        // Sec is constructed directly here, where Fabric Loader finds entrypoints through the
        // mod's metadata.
        new Sec().onInitialize();
        if (args.length > 0) {
            Sec.CONFIG.Christmas(SEConfigModel.Choices.valueOf(args[0]));
        }
        System.out.println("Halloween: " + Sec.CONFIG.Halloween() + ", Christmas: " + Sec.CONFIG.Christmas());
    }
}
