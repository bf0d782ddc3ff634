/*
 * Wraps an owo config model that holds two options, Halloween and Christmas, each a Choices value.
 * Each option is looked up once by key when the wrapper is built. Callers read it with the
 * no-argument method, change it with the one-argument method, or register a listener through the
 * subscribe method.
 */
package net.obvetec.sec;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class SEConfig extends ConfigWrapper<net.obvetec.sec.SEConfigModel> {

    public final Keys keys = new Keys();

    /**
     * optionForKey reads this.keys, so keys must stay declared above these fields; instance
     * initializers run in textual order, and moving keys below would leave it null here.
     */
    private final Option<net.obvetec.sec.SEConfigModel.Choices> Halloween = optionForKey(this.keys.Halloween);
    private final Option<net.obvetec.sec.SEConfigModel.Choices> Christmas = optionForKey(this.keys.Christmas);

    private SEConfig() {
        super(net.obvetec.sec.SEConfigModel.class);
    }

    private SEConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(net.obvetec.sec.SEConfigModel.class, janksonBuilder);
    }

    /**
     * Calls load right after construction, so the returned wrapper holds the stored values before
     * anyone reads an option.
     */
    public static SEConfig createAndLoad() {
        var wrapper = new SEConfig();
        wrapper.load();
        return wrapper;
    }

    public static SEConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new SEConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public net.obvetec.sec.SEConfigModel.Choices Halloween() {
        return Halloween.value();
    }

    public void Halloween(net.obvetec.sec.SEConfigModel.Choices value) {
        Halloween.set(value);
    }

    /**
     * The subscriber is registered with the option's observe, not called immediately.
     */
    public void subscribeToHalloween(Consumer<net.obvetec.sec.SEConfigModel.Choices> subscriber) {
        Halloween.observe(subscriber);
    }

    public net.obvetec.sec.SEConfigModel.Choices Christmas() {
        return Christmas.value();
    }

    public void Christmas(net.obvetec.sec.SEConfigModel.Choices value) {
        Christmas.set(value);
    }

    public void subscribeToChristmas(Consumer<net.obvetec.sec.SEConfigModel.Choices> subscriber) {
        Christmas.observe(subscriber);
    }

    public static class Keys {
        public final Option.Key Halloween = new Option.Key("Halloween");
        public final Option.Key Christmas = new Option.Key("Christmas");
    }
}
