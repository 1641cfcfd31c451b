#!/usr/bin/env bash
# Compiles src/main/AndroidManifest.xml and src/main/res with aapt into target/app.ap_,
# pinning each resource at the id that the R files give it, and takes the classes of
# androidx.test:monitor out of its AAR for the tests. Arguments: android-all jar, monitor AAR.
set -euo pipefail
mkdir -p target/ids/values target/monitor
{
  echo '<resources>'
  awk '/ class /{type=$5} type!="styleable" && /static int [A-Za-z_0-9]+ = [0-9]+;/{
    name=$4; if (type=="style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6}' \
    src/main/java/com/welvadex/R.java src/main/java/androidx/coordinatorlayout/R.java
  echo '</resources>'
} > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
