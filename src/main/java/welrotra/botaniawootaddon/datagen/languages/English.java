/*
 * Supplies the en_us translations under the addon's mod id; its one entry formats the hard Gaia
 * tooltip, so a display name X reads as Hard X.
 */
package welrotra.botaniawootaddon.datagen.languages;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

import welrotra.botaniawootaddon.BotaniaWootAddon;

public class English extends LanguageProvider {
    public English(PackOutput output) {
        super(output, BotaniaWootAddon.MOD_ID, "en_us");
    }

    @Override
    protected void addTranslations() {
        this.add("info." + BotaniaWootAddon.MOD_ID + ".gaia.hard", "Hard %s");
    }
}
