// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

/** Speech output; the screens only build it. */
public class TextToSpeech implements Component {
    /**
     * The constructor is empty in this stub, so no speech engine is set up, unlike App Inventor's
     * TextToSpeech, which prepares one when it is built.
     */
    public TextToSpeech(Form form) {
    }
}
