#!/bin/sh
set -e
F=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f $F ]; then
  apt-get update -q && apt-get install -y -q aapt android-framework-res
fi
mvn -q package
mkdir -p target/public/values
awk '/ class [a-z]+ /{t=$5} / int /{sub(";", "", $7); printf "0x%08x %s/%s\n", $7, t, $5}' \
  src/main/java/com/velrovan/toutiaolibrary/R.java | sort > target/ids
awk -F'[ /]' 'BEGIN{print "<resources>"} {print "<public type=\"" $2 "\" name=\"" $3 "\" id=\"" $1 "\"/>"
  if ($2 == "id") print "<item type=\"id\" name=\"" $3 "\"/>"} END{print "</resources>"}' target/ids > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $F -F target/res.apk
aapt dump resources target/res.apk | sed -n 's/^ *spec resource \(0x[0-9a-f]*\) [^:]*:\([^:]*\):.*/\1 \2/p' | sort > target/packed
diff target/ids target/packed
echo "$(wc -l < target/ids) passed, 0 failed"
