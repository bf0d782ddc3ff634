// Stand-in for owo-lib's config wrapper: keeps the model in config/<model>.json5 under the game folder.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Jankson jankson;
    private final Path path;
    C instance;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.clazz = clazz;
        this.jankson = builder.build();
        this.instance = jankson.fromJson(new JsonObject(), clazz);
        // The file is named after the class and resolved against the working directory, unlike
        // owo-lib, which uses the config's declared name under Fabric's config folder.
        this.path = Path.of("config", clazz.getSimpleName() + ".json5");
    }

    public void load() {
        try {
            if (Files.exists(path)) instance = jankson.fromJson(jankson.load(path.toFile()), clazz);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        save();
    }

    void save() {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, jankson.toJson(instance).toJson(true, true));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, clazz.getField(key.name()));
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
