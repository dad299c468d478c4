/*
 * Reports the platform target through one static method; every call returns the same "fabric"
 * literal, with no state or setup.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_e8cd6c39b512496d852a28d77f0de952_4dacfb7aa3537ae4581df73e884c705b6daefe884b49096ea16942b0d5e6460fAdvancedLootInfo1216173devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "fabric";
    }
}
