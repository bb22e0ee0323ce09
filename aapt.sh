# Puts the AARs' classes on the class path and links the manifest and res with aapt2 against android-all ($1).
set -e
cd target
mkdir -p aar classes
p=
for a in dependency/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -x 'jni/*' 'prefab/*' -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -x 'META-INF/*' -d classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir ../src/main/res -o res.zip
awk -F'[ =;]+' '/ class /{t=$6} / int /{print "com.lorvono.ffgenuine:" t "/" $5 " = " $6}' ../src/main/java/com/lorvono/ffgenuine/R.java >ids
aapt2 link -I $1 --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk --java gen --extra-packages ${p#:} aar/*.zip res.zip
rm gen/com/lorvono/ffgenuine/R.java
javac -d classes $(find gen -name R.java)
