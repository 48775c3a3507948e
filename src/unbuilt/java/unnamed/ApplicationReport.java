/*
 * Value record of an application's identity, version and development platform, with field-by-field
 * equality, a multiply-xor hash and a readable string form.
 */
package unnamed;

public final class ApplicationReport extends ApplicationDescriptor {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    public ApplicationReport(String identifier, String version, String displayVersion,
                              String installationUuid, String developmentPlatform,
                              String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ApplicationDescriptor) {
            ApplicationReport bd = (ApplicationReport) (ApplicationDescriptor) other;
            String a = bd.identifier;
            // identifier and version are compared directly with equals on this object's values.
            // The four remaining fields are compared null-tolerantly, so two nulls count as equal.
            if (!(this.identifier.equals(a) && version.equals(bd.version))) {
                return false;
            }
            String c = bd.displayVersion;
            String c1 = this.displayVersion;
            if (!(c1 == null ? c == null : c1.equals(c))) {
                return false;
            }
            String d = bd.installationUuid;
            String d1 = this.installationUuid;
            if (!(d1 == null ? d == null : d1.equals(d))) {
                return false;
            }
            String e = bd.developmentPlatform;
            String e1 = this.developmentPlatform;
            if (!(e1 == null ? e == null : e1.equals(e))) {
                return false;
            }
            String f = bd.developmentPlatformVersion;
            String f1 = this.developmentPlatformVersion;
            if (!(f1 == null ? f == null : f1.equals(f))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded into the running value by multiplying and xoring, and a null
        // field adds 0. For example, a null displayVersion turns the step into a plain a *
        // 1000003.
        int a = ((this.identifier.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
        String c = this.displayVersion;
        a = (a * 1000003) ^ (c == null ? 0 : c.hashCode());
        int i = 0;
        String d = this.installationUuid;
        // This step uses a different multiplier from the others. The hash still depends only on
        // the fields equals compares, so equal reports hash equally.
        a = (a * -721379959) ^ (d == null ? 0 : d.hashCode());
        String e = this.developmentPlatform;
        a = (a * 1000003) ^ (e == null ? 0 : e.hashCode());
        String f = this.developmentPlatformVersion;
        return (a * 1000003) ^ (f != null ? f.hashCode() : i);
    }

    @Override
    public final String toString() {
        StringBuilder builder1 = new StringBuilder("Application{identifier=");
        StringBuilder builder2 = builder1.append(identifier);
        StringBuilder builder3 = builder2.append(", version=");
        StringBuilder builder4 = builder3.append(version);
        StringBuilder builder5 = builder4.append(", displayVersion=");
        StringBuilder builder6 = builder5.append(displayVersion);
        // organization is always written as a literal null, because the class has no such field.
        StringBuilder builder7 = builder6.append(", organization=null, installationUuid=");
        StringBuilder builder8 = builder7.append(installationUuid);
        StringBuilder builder9 = builder8.append(", developmentPlatform=");
        StringBuilder builder10 = builder9.append(developmentPlatform);
        StringBuilder builder11 = builder10.append(", developmentPlatformVersion=");
        // The last field and the closing brace go to StringBuilderUtils.appendAndToString, whose
        // result is returned.
        return StringBuilderUtils.appendAndToString(builder11, developmentPlatformVersion, "}");
    }
}
