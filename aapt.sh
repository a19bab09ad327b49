#!/usr/bin/env bash
# Run by Maven before the compile: unpacks the AARs that it copied to target/aar, puts their
# classes on the class path, and compiles their resources with the app's into the libraries'
# R classes (target/r) and the resource apk that Robolectric reads (target/app.ap_).
set -eu
cd "$(dirname "$0")/target"
rm -rf r && mkdir -p classes r
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    # aapt reads an id in values only in this form.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"/<item type="id" name="\1"/g' {} +
    res+=(-S "$dir/res")
  fi
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay --non-constant-id -J r -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F app.ap_
# The app compiles against its committed R.java.
rm r/com/dorteza/vocabulary/R.java
