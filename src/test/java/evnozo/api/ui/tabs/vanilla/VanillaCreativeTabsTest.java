/*
 * Checks, for each of nine vanilla tab classes, that the static getter answers null before
 * anything is stored, and afterwards returns the tab stored most recently, compared by identity.
 * Building one of these classes is what stores the tab, so a constructor reference serves as the
 * store step.
 */
package evnozo.api.ui.tabs.vanilla;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.class_1761;
import org.junit.jupiter.api.Test;

/** J18: each vanilla tab class hands back the tab stored last, and null before any. */
class VanillaCreativeTabsTest {
    @Test
    void eachTabClassReturnsTheTabStoredLast() {
        // Each class is checked once in this JVM. If anything earlier built one of these classes,
        // its opening null check would fail.
        check(BrewingVanillaCreativeTab::new, BrewingVanillaCreativeTab::getVanillaTab);
        check(BuildingVanillaCreativeTab::new, BuildingVanillaCreativeTab::getVanillaTab);
        check(CombatVanillaCreativeTab::new, CombatVanillaCreativeTab::getVanillaTab);
        check(DecorVanillaCreativeTab::new, DecorVanillaCreativeTab::getVanillaTab);
        check(FoodVanillaCreativeTab::new, FoodVanillaCreativeTab::getVanillaTab);
        check(MaterialsVanillaCreativeTab::new, MaterialsVanillaCreativeTab::getVanillaTab);
        check(MiscVanillaCreativeTab::new, MiscVanillaCreativeTab::getVanillaTab);
        check(RedStoneVanillaCreativeTab::new, RedStoneVanillaCreativeTab::getVanillaTab);
        check(ToolsVanillaCreativeTab::new, ToolsVanillaCreativeTab::getVanillaTab);
    }

    private static void check(Consumer<class_1761> store, Supplier<class_1761> read) {
        assertNull(read.get());
        // Two empty anonymous subclasses give two distinct instances, so assertSame can tell that
        // the second store replaced the first.
        class_1761 first = new class_1761() {};
        class_1761 second = new class_1761() {};
        store.accept(first);
        assertSame(first, read.get());
        store.accept(second);
        assertSame(second, read.get());
    }
}
