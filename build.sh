#!/bin/bash
# Builds the jar, then the resources with aapt2 at the ids that R.java holds; fails where an id differs.
set -e
mvn -q package
awk '/class/ {t = $5} /int/ {sub(";", "", $7); print "gartetra.hdl.com.logcatdialog:" t "/" $5 " = " $7}' \
    src/main/java/gartetra/hdl/com/logcatdialog/R.java | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/logcatdialog.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --emit-ids target/emitted.txt target/res.zip
sort target/emitted.txt | diff target/ids.txt -
