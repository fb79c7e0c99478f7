# Checks on what make built.
a=target/app.ap_ p=0 f=0
t() { if eval "$2"; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL: $1"; fi; }
r() { tr -d ' \t\n' < $1 | grep -o 'finalint[^=;]*=[^;]*' | sort; }
t ids '[ "$(r src/main/java/com/ValnoRix/CrimeTraffic/R.java)" = "$(r target/gen/R.java)" ]'
t manifest 'aapt dump badging $a | grep -q "label=.Program. icon=.*app_icon.png. banner=.*app_banner.png" &&
	[ $(aapt dump xmltree $a AndroidManifest.xml | grep -cE "theme.*@0x7f050001|value.*@0x7f030000") = 2 ]'
t values '[ $(aapt dump --values resources $a | tr -d " \n" | grep -oE "0x7f060000.:.color.#00000002|%1.sis|VrActivityTheme:<bag>Parent=0x0103000a|UnityThemeSelector:<bag>Parent=0x01030007" | wc -l) = 4 ]'
echo "$p passed, $f failed"
[ $f = 0 ]
