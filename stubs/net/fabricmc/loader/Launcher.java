// Stand-in for Fabric Loader on a client, and the start of this project: it reads fabric.mod.json from the classpath,
// runs the mod's main entrypoints and then its client ones, as the real loader does, and prints what the registries hold.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class Launcher {
    private Launcher() {}

    public static void main(String[] args) {
        try {
            Map<?, ?> mod = launch();
            System.out.println("Loaded " + mod.get("name") + " (" + mod.get("id") + "): main and client entrypoints ran");
            print();
        } catch (IllegalStateException e) {
            System.err.println("Launcher: " + e.getMessage());
            System.exit(1);
        }
    }

    /** Reads fabric.mod.json, runs its main entrypoints, then its client ones, and returns the mod's metadata. */
    public static Map<?, ?> launch() {
        Map<?, ?> mod = readModJson();
        for (Object entrypoint : entrypoints(mod, "main")) {
            create(entrypoint, ModInitializer.class).onInitialize();
        }
        for (Object entrypoint : entrypoints(mod, "client")) {
            create(entrypoint, ClientModInitializer.class).onInitializeClient();
        }
        return mod;
    }

    /** Builds every registered renderer from a context that holds every registered model layer, as the game does. */
    public static Map<class_1299<?>, class_897<?>> renderers() {
        Map<class_5601, class_5607> layers = new LinkedHashMap<>();
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
        class_5617.class_5618 context = new class_5617.class_5618(layers);
        Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
        return renderers;
    }

    @SuppressWarnings("unchecked")
    private static void print() {
        System.out.println("blocks: " + class_2378.field_11146.method_10235());
        System.out.println("items: " + class_2378.field_11142.method_10235());
        System.out.println("entity types: " + class_2378.field_11145.method_10235());
        Map<class_1299<?>, class_897<?>> renderers = renderers();
        for (class_2960 id : class_2378.field_11145.method_10235()) {
            class_1299<?> type = class_2378.field_11145.method_10223(id);
            System.out.println("  " + id + " attributes " + class_5135.method_26873((class_1299<? extends class_1309>) type));
            class_897<?> renderer = renderers.get(type);
            if (renderer != null) {
                System.out.println("  " + id + " renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.method_3931(null));
            }
        }
        System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
    }

    private static Map<?, ?> readModJson() {
        String text;
        // Only one fabric.mod.json at the classpath root is read here, so one mod's entrypoints
        // run, unlike Fabric Loader, which gathers every mod it finds and runs the entrypoints of
        // all of them.
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json not found on the classpath");
            }
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("fabric.mod.json could not be read: " + e.getMessage());
        }
        try {
            if (Json.parse(text) instanceof Map<?, ?> mod) {
                return mod;
            }
            throw new IllegalArgumentException("it does not hold an object");
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            throw new IllegalStateException("fabric.mod.json is broken: " + e.getMessage());
        }
    }

    private static List<?> entrypoints(Map<?, ?> mod, String side) {
        Object entrypoints = mod.get("entrypoints");
        Object list = entrypoints instanceof Map<?, ?> map ? map.get(side) : null;
        if (list == null) {
            return List.of();
        }
        if (list instanceof List<?> names) {
            return names;
        }
        throw new IllegalStateException("fabric.mod.json is broken: entrypoints." + side + " is not a list");
    }

    private static <T> T create(Object entrypoint, Class<T> type) {
        // Only a class name with a no-argument constructor works in this stub, and an object
        // entrypoint gives just its "value" while its "adapter" key is ignored, unlike Fabric
        // Loader, whose default adapter also takes Class::field and Class::method forms and
        // honours the adapter key.
        String name = String.valueOf(entrypoint instanceof Map<?, ?> map ? map.get("value") : entrypoint);
        try {
            return type.cast(Class.forName(name).getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("entrypoint class " + name + " not found");
        } catch (ClassCastException e) {
            throw new IllegalStateException("entrypoint class " + name + " is not a " + type.getSimpleName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("entrypoint class " + name + " could not be created: " + e);
        }
    }

    /** A small JSON reader: objects, lists, strings, numbers, true, false and null. */
    private static final class Json {
        private final String text;
        private int pos;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.skipSpace();
            if (json.pos < text.length()) {
                throw json.error("unexpected text");
            }
            return value;
        }

        private Object value() {
            skipSpace();
            if (consume('{')) {
                Map<String, Object> object = new LinkedHashMap<>();
                if (!consume('}')) {
                    do {
                        skipSpace();
                        String key = string();
                        expect(':');
                        object.put(key, value());
                    } while (consume(','));
                    expect('}');
                }
                return object;
            }
            if (consume('[')) {
                List<Object> list = new ArrayList<>();
                if (!consume(']')) {
                    do {
                        list.add(value());
                    } while (consume(','));
                    expect(']');
                }
                return list;
            }
            if (pos < text.length() && text.charAt(pos) == '"') {
                return string();
            }
            int start = pos;
            while (pos < text.length() && "{}[],:\" \t\r\n".indexOf(text.charAt(pos)) < 0) {
                pos++;
            }
            String word = text.substring(start, pos);
            switch (word) {
                case "true": return true;
                case "false": return false;
                case "null": return null;
                default:
                    try {
                        return Double.parseDouble(word);
                    } catch (NumberFormatException e) {
                        throw error("unexpected '" + word + "'");
                    }
            }
        }

        private String string() {
            if (pos >= text.length() || text.charAt(pos) != '"') {
                throw error("expected a string");
            }
            StringBuilder out = new StringBuilder();
            pos++;
            while (true) {
                char c = text.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char escaped = text.charAt(pos++);
                switch (escaped) {
                    case 'n' -> out.append('\n');
                    case 't' -> out.append('\t');
                    case 'r' -> out.append('\r');
                    case 'b' -> out.append('\b');
                    case 'f' -> out.append('\f');
                    case 'u' -> {
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                    }
                    default -> out.append(escaped);
                }
            }
        }

        private void skipSpace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private boolean consume(char c) {
            skipSpace();
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!consume(c)) {
                throw error("expected '" + c + "'");
            }
        }

        private IllegalArgumentException error(String message) {
            return new IllegalArgumentException(message + " at character " + pos);
        }
    }
}
