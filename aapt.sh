# Run by Maven: packs src/main/res into target/resources.ap_ with the ids of R.java,
# then unpacks the monitor AAR's classes.jar for the tests.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    / int / {
        sub(";", "", $7)
        print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
        if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    }
    END { print "</resources>" }' src/main/java/com/mintegral/msdk/mtgjscommon/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf monitor.aar classes.jar
