/*
 * Holds one decoded track response: a result and version string, node summaries and descriptions,
 * a track container, and five maps keyed by string that hold playables, item descriptions, track
 * definitions, track instances and error reports. The nested Companion supplies the serializer.
 * The static serializer() method hands it to Kotlin callers. equals and hashCode walk the same ten
 * fields in the same order, so they stay consistent with each other. toString renders the whole
 * response as tab-indented text and uses a placeholder for each missing scalar field. The five
 * maps must be non-null before hashCode or toString is called, because both dereference them
 * directly.
 */
package amazon.model.track;

import app.legacy.shared.Playable;
import java.util.Map;

@sk.e_2
public final class AmazonTrackResponse {
    /**
     * Shared by every instance and by serializer() below, which only casts the companion's result
     * to the typed KSerializer.
     */
    public static final AmazonTrackResponseCompanion Companion = new AmazonTrackResponseCompanion();

    // For Kotlin callers, which reach the companion's serializer as AmazonTrackResponse.serializer().
    public static kotlinx.serialization.KSerializer<AmazonTrackResponse> serializer() {
        return (kotlinx.serialization.KSerializer<AmazonTrackResponse>) Companion.serializer();
    }

    
    /**
     * Holds ten slots. Slots 1, 4, 6, 7 and 8 are kotlin.Lazy values that g9.w_2.w creates, so
     * each is only built when first requested; the other slots are null.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[] {
            null,
            g9.w_2.w(dj.i_2.PUBLICATION, new app.ui.ServiceFactory(14)),
            null,
            null,
            g9.w_2.w(dj.i_2.PUBLICATION, new app.ui.ServiceFactory(15)),
            null,
            g9.w_2.w(dj.i_2.PUBLICATION, new app.ui.ServiceFactory(16)),
            g9.w_2.w(dj.i_2.PUBLICATION, new app.ui.ServiceFactory(17)),
            g9.w_2.w(dj.i_2.PUBLICATION, new app.ui.ServiceFactory(18)),
            null,
    };
    
    /**
     * May be null. hashCode counts it as 0 and toString prints "No Result" in its place.
     */
    public String result;
    
    public NavigationNodeSummaries nodeSummaries;
    /**
     * Must not be null: hashCode calls playables.hashCode() and toString iterates entrySet() with
     * no null check, so a null map throws NullPointerException. itemDescriptions,
     * trackDefinitions, trackInstances and errorReports carry the same requirement.
     */
    public Map<String, Playable> playables;
    public NavigationNodeDescriptions nodeDescriptions;
    public Map<String, TrackDescription> itemDescriptions;
    public TrackContainerChunkDescriptions trackContainer;
    public Map<String, TrackDefinition> trackDefinitions;
    public Map<String, TrackInstance> trackInstances;
    public Map<String, ErrorReport> errorReports;
    public String version;
    
    @Override
    public final boolean equals(final Object other) {
        // Same reference short-circuits to true before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmazonTrackResponse)) {
            return false;
        }
        var otherTrackResponse = (AmazonTrackResponse) other;
        // Fields are checked in order: result, playables, nodeDescriptions, nodeSummaries,
        // itemDescriptions, trackContainer, trackDefinitions, trackInstances, errorReports,
        // version. The first pair that tj.l_2.a rejects returns false.
        if (!tj.l_2.a(this.result, otherTrackResponse.result)) {
            return false;
        }
        if (!tj.l_2.a(this.playables, otherTrackResponse.playables)) {
            return false;
        }
        if (!tj.l_2.a(this.nodeDescriptions, otherTrackResponse.nodeDescriptions)) {
            return false;
        }
        if (!tj.l_2.a(this.nodeSummaries, otherTrackResponse.nodeSummaries)) {
            return false;
        }
        if (!tj.l_2.a(this.itemDescriptions, otherTrackResponse.itemDescriptions)) {
            return false;
        }
        if (!tj.l_2.a(this.trackContainer, otherTrackResponse.trackContainer)) {
            return false;
        }
        if (!tj.l_2.a(this.trackDefinitions, otherTrackResponse.trackDefinitions)) {
            return false;
        }
        if (!tj.l_2.a(this.trackInstances, otherTrackResponse.trackInstances)) {
            return false;
        }
        if (!tj.l_2.a(this.errorReports, otherTrackResponse.errorReports)) {
            return false;
        }
        if (!tj.l_2.a(this.version, otherTrackResponse.version)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        var result = this.result;
        // Folds the fields in the same order equals uses, multiplying the running value by 31
        // after each one. Nullable fields add 0 when absent. For example, a result of "a" (hash
        // 97) starts the chain at 97 * 31 = 3007.
        var hashcode = (result == null ? 0 : result.hashCode()) * 31;
        // No null guard here, unlike the nullable fields around it, because playables is expected
        // to be non-null.
        var hashcode1 = (this.playables.hashCode() + hashcode) * 31;
        var navigationnodedescriptions = this.nodeDescriptions;
        var hashcode2 = (hashcode1 + (navigationnodedescriptions == null ? 0 : navigationnodedescriptions.hashCode())) * 31;
        var navigationnodesummaries = this.nodeSummaries;
        var hashcode3 = (hashcode2 + (navigationnodesummaries == null ? 0 : navigationnodesummaries.hashCode())) * 31;
        var hashcode4 = (this.itemDescriptions.hashCode() + hashcode3) * 31;
        var trackcontainerchunkdescriptions = this.trackContainer;
        var hashcode5 = (hashcode4 + (trackcontainerchunkdescriptions == null ? 0 : trackcontainerchunkdescriptions.hashCode())) * 31;
        var hashcode6 = (this.trackDefinitions.hashCode() + hashcode5) * 31;
        var hashcode7 = (this.trackInstances.hashCode() + hashcode6) * 31;
        var hashcode8 = (this.errorReports.hashCode() + hashcode7) * 31;
        var version = this.version;
        // The last field, version, is added without a trailing multiply by 31.
        return hashcode8 + (version != null ? version.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        var response = new StringBuilder();
        // Each nesting level adds one tab. Map entries print their key on one line and the value's
        // own toString on the next.
        response.append("\tAmazonTrackResponse {\n");
        
        var text = this.result;
        if (text == null) {
            text = "No Result";
        }
        g4.d_2.t("\t\tResult: ", text, "\n", response);
        
        text = this.version;
        if (text == null) {
            text = "No Version";
        }
        g4.d_2.t("\t\tVersion: ", text, "\n", response);
        
        // Typed as Object so the placeholder string can replace a missing NavigationNodeSummaries
        // before it is appended.
        Object summaries = this.nodeSummaries;
        if (summaries == null) {
            summaries = "No Node Summaries";
        }
        j6.a_2.s("\t\tNavigation Node Summaries: ", summaries, "\n", response);
        
        Object descriptions = this.nodeDescriptions;
        if (descriptions == null) {
            descriptions = "No Node Descriptions";
        }
        response.append("\t\tNavigation Node Descriptions: " + descriptions + '\n');
        
        response.append("\t\tPlayables: {\n");
        // Entries come out in the map's own iteration order. An empty map prints only the opening
        // and closing brace lines.
        for (var entry : this.playables.entrySet()) {
            var key = entry.getKey();
            var value = entry.getValue();
            response.append("\t\t\t" + key + ":\n" + value + '\n');
        }
        response.append("\t\t}\n");
        response.append("\t\tItem Descriptions: {\n");
        for (var entry : this.itemDescriptions.entrySet()) {
            var key = entry.getKey();
            var value = entry.getValue();
            response.append("\t\t\t" + key + ":\n" + value + '\n');
        }
        response.append("\t\t}\n");
        
        // No placeholder is used here, so a missing container appears as the text "null" through
        // string concatenation.
        response.append("\t\tTrack Container Chunk Descriptions: " + this.trackContainer + '\n');
        response.append("\t\tTrack Definitions: {\n");
        for (var entry : this.trackDefinitions.entrySet()) {
            var key = entry.getKey();
            var value = entry.getValue();
            response.append("\t\t\t" + key + ":\n" + value + '\n');
        }
        response.append("\t\t}\n");
        response.append("\t\tTrack Instances: {\n");
        for (var entry : this.trackInstances.entrySet()) {
            var key = entry.getKey();
            var value = entry.getValue();
            response.append("\t\t\t" + key + ":\n" + value + '\n');
        }
        response.append("\t\t}\n");
        response.append("\t\tError Reports: {\n");
        for (var entry : this.errorReports.entrySet()) {
            var key = entry.getKey();
            var value = entry.getValue();
            response.append("\t\t\t" + key + ":\n" + value + '\n');
        }
        response.append("\t\t}\n");
        response.append("\t}\n");
        
        var result = response.toString();
        return result;
    }
}
