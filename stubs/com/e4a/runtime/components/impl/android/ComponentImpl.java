// Stand-in for the base of E4A's component implementations: a component belongs to a window (its
// form) and raises its events through the form's registered handlers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {

    /** The window whose fields hold this component and whose methods handle its events. */
    protected final Object form;
    /** What the console calls this kind of component. */
    protected final String kind;

    protected ComponentImpl(Object form, String kind) {
        this.form = form == null ? this : form;
        this.kind = kind;
        if (form instanceof u7a97u53e3Impl) {
            ((u7a97u53e3Impl) form).children.add(this);
        }
    }

    /** The name of the form's field holding this component. */
    public String name() {
        String n = EventDispatcher.nameOf(form, this);
        return n == null ? kind : n;
    }

    public String kind() {
        return kind;
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatch(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** The state shown by the console's show command; "" when there is nothing beyond the kind. */
    public String state() {
        return "";
    }

    /** Whether the console's show lists this component. */
    public boolean shown() {
        return false;
    }

    // What a person does to the component on the console; each kind takes the acts it answers.

    public void userTap(int index) {
        unsupported("tap");
    }

    public void userButton(int index) {
        unsupported("button");
    }

    public void userHold(int index) {
        unsupported("hold");
    }

    public void userType(String text) {
        unsupported("type");
    }

    public void userKey(int code) {
        unsupported("key");
    }

    public void userSwitch(boolean on) {
        unsupported("switch");
    }

    public void userSlide(int position) {
        unsupported("slide");
    }

    public void userSwipe(int page) {
        unsupported("swipe");
    }

    public void userScroll() {
        unsupported("scroll");
    }

    /** Refuses an act on an item, tab, page or chip that the component does not have. */
    protected void need(int index, int count, String what) {
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException(kind + " " + name() + " has no " + what + " " + index);
        }
    }

    private void unsupported(String act) {
        throw new IllegalArgumentException(kind + " " + name() + " does not take " + act);
    }
}
